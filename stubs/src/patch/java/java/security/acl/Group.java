package java.security.acl;

import java.security.Principal;
import java.util.Enumeration;

/**
 * Stand-in for the group of principals that the JDK dropped in version 14 and SwitchYard's security still
 * uses: compiled apart and put back into java.base at run time with --patch-module (see README).
 */
public interface Group extends Principal {

    boolean addMember(Principal user);

    boolean removeMember(Principal user);

    boolean isMember(Principal member);

    Enumeration<? extends Principal> members();
}

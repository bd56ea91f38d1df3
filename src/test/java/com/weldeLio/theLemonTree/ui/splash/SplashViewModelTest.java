/*
 * Checks SplashViewModel.isProfileComplete on a full user and on copies that each miss one field.
 */
package com.weldeLio.theLemonTree.ui.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.weldeLio.theLemonTree.model.User;

import org.junit.Test;

import java.util.function.Consumer;

/**
 * The rule that sends a signed-in user to Home or to Complete profile.
 */
public class SplashViewModelTest {

    private static User complete() {
        User user = new User();
        user.userName = "Mona Ali";
        user.userEmail = "mona@example.com";
        user.userPhone = "01012345678";
        user.userBirthdate = "1990-05-01";
        user.userGender = "female";
        return user;
    }

    /**
     * Each call starts from a new complete user, so exactly one field differs from a profile that
     * is known to pass.
     */
    private static void assertIncompleteWhen(Consumer<User> change) {
        User user = complete();
        change.accept(user);
        assertFalse(SplashViewModel.isProfileComplete(user));
    }

    @Test
    public void aProfileLackingAnyOfItsFieldsIsIncomplete() {
        assertTrue(SplashViewModel.isProfileComplete(complete()));
        // A name of only a space counts as missing, as does a null birth date.
        assertIncompleteWhen(user -> user.userName = " ");
        assertIncompleteWhen(user -> user.userEmail = "");
        assertIncompleteWhen(user -> user.userPhone = "");
        assertIncompleteWhen(user -> user.userBirthdate = null);
        assertIncompleteWhen(user -> user.userGender = "");
    }
}

/*
 * Robolectric test of the login flow through AppHost. After the start screen is closed the login
 * form is checked, a wrong password is refused, and the correct password reaches the home screen.
 */
package ru.nl05.cabinet;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.host.AppHost;

/** J1 start on the login screen; J2 log in with contract number and password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void startsOnLoginAndLogsInWithTheContractPassword() throws Exception {
        try (AppHost app = new AppHost()) {
            app.act("tap Закрыть");
            String login = app.screen();
            assertTrue(login, login.contains("ЛИЧНЫЙ КАБИНЕТ") && login.contains("[login-contract]")
                    && login.contains("[login-password]") && login.contains("\"Войти\""));

            app.act("type login-contract 05010001");
            app.act("type login-password wrong-password");
            app.act("tap Войти");
            // A failed login leaves the password field on screen next to the error text.
            assertTrue(app.screen(), app.screen().contains("[login-password]") && app.screen().contains("Неверный номер договора или пароль."));

            app.act("type login-password sunrise-17");
            app.act("tap Войти");
            String home = app.screen();
            // Home must show the balance label, the amount and the contract number.
            assertTrue(home, home.contains("Текущий баланс") && home.contains("240,50") && home.contains("Договор № 05010001"));
        }
    }
}

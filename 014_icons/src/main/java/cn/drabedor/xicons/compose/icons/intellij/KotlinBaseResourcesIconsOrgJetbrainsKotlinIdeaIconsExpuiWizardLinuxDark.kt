/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijKIcons.Default and cached in a file-private variable. The first read runs a fixed
 * sequence of shape functions on one builder, builds the result and stores it; later reads return
 * that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

// The icon is built on first access and cached afterwards.
private var cachedIcon: ImageVector? = null

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDark: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!

        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        cachedIcon = ImageVector.Builder(name =
            "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every shape function gets the same builder, so anything they add is layered in this
            // call order, later calls painted on top.
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape0Part0(this@apply)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape1Part0(this@apply)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape2Part0(this@apply)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape3Part0(this@apply)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape4Part0(this@apply)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape4Part1(this@apply)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape5Part0(this@apply)
        }.build()

        return cachedIcon!!
    }

/*
 * Builds a 24 by 24 dp vector icon lazily and caches it in a private nullable property, so the
 * ImageVector is constructed only on first access and the same instance is returned afterwards.
 * The getter creates a Builder whose viewport matches its dp size, passes it to the private path
 * function that adds one filled shape, then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidDark: ImageVector
    get() {
        // Once the cached field is non-null, the getter returns it directly and skips building the
        // path.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidDark != null) {
          return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidDark!!
        }
        // Viewport units equal dp one to one, so path coordinates map directly to dp. The shape
        // covers only about x 0 to 16 and y 0.9 to 10, which leaves the rest of the 24 unit square
        // empty.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidDark = Builder(name =
                "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is added inside apply, before build, so that build produces the ImageVector
            // from it.
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidDarkShape0Part0(this)
        }
        .build()
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidDark!!
    }

private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidDarkShape0Part0(scope: ImageVector.Builder) {
    // Solid opaque fill with no stroke, so the stroke settings draw nothing. The EvenOdd rule
    // turns the two small circles, which lie inside the larger outline, into unfilled holes.
    scope.path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The first subpath is a dome with two short prongs. The prongs start near (2.5, 1) and
        // (13.5, 1) and meet the dome's top near y 3.6.
        moveTo(2.93f, 1.25f)
        curveTo(2.8f, 1.01f, 2.49f, 0.93f, 2.25f, 1.07f)
        curveTo(2.01f, 1.2f, 1.93f, 1.51f, 2.07f, 1.75f)
        lineTo(3.15f, 3.64f)
        curveTo(1.71f, 4.74f, 0.66f, 6.31f, 0.22f, 8.12f)
        curveTo(0.08f, 8.72f, 0.0f, 9.35f, 0.0f, 10.0f)
        // Flat base at y 10, running from x 0 to x 16.
        horizontalLineTo(16.0f)
        curveTo(16.0f, 9.31f, 15.91f, 8.64f, 15.75f, 8.0f)
        curveTo(15.29f, 6.24f, 14.26f, 4.71f, 12.85f, 3.64f)
        lineTo(13.93f, 1.75f)
        curveTo(14.07f, 1.51f, 13.99f, 1.2f, 13.75f, 1.07f)
        curveTo(13.51f, 0.93f, 13.2f, 1.01f, 13.07f, 1.25f)
        lineTo(12.02f, 3.08f)
        curveTo(10.84f, 2.39f, 9.47f, 2.0f, 8.0f, 2.0f)
        curveTo(6.53f, 2.0f, 5.16f, 2.39f, 3.98f, 3.08f)
        lineTo(2.93f, 1.25f)
        close()
        // Circle of radius 1 centred at (11, 7), drawn as four curves.
        moveTo(11.0f, 8.0f)
        curveTo(11.55f, 8.0f, 12.0f, 7.55f, 12.0f, 7.0f)
        curveTo(12.0f, 6.45f, 11.55f, 6.0f, 11.0f, 6.0f)
        curveTo(10.45f, 6.0f, 10.0f, 6.45f, 10.0f, 7.0f)
        curveTo(10.0f, 7.55f, 10.45f, 8.0f, 11.0f, 8.0f)
        close()
        // Same circle centred at (5, 7), the mirror of the previous one about x 8.
        moveTo(5.0f, 8.0f)
        curveTo(5.55f, 8.0f, 6.0f, 7.55f, 6.0f, 7.0f)
        curveTo(6.0f, 6.45f, 5.55f, 6.0f, 5.0f, 6.0f)
        curveTo(4.45f, 6.0f, 4.0f, 6.45f, 4.0f, 7.0f)
        curveTo(4.0f, 7.55f, 4.45f, 8.0f, 5.0f, 8.0f)
        close()
    }
}

/**
 * Cache read and written only by the getter; it stays null until the first access.
 */
private var
    _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidDark: ImageVector? = null

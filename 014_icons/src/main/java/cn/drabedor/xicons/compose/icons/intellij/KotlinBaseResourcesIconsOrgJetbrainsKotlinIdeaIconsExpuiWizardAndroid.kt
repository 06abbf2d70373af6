/*
 * Defines an icon as an extension property on IntellijKIcons.Default and builds it lazily. The
 * getter checks a private file-level nullable cache. On the first read it creates a 24×24
 * ImageVector, passes the builder to a private helper that adds one filled path, and stores the
 * result. Later reads return that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Android wizard icon, built on first access and cached afterwards.
 */
public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroid: ImageVector
    get() {
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroid != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroid!!
        }
        // The viewport matches the dp size, so one path unit is one dp. The helper's coordinates
        // stay within x 0..16 and y about 0.9..10, so the shape fills only the upper-left part of
        // the square.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroid = ImageVector.Builder(name =
                "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidShape0Part0(this)
        }
        .build()
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroid!!
    }

private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroidShape0Part0(scope: ImageVector.Builder) {
    // The colour is ARGB with alpha 0xFF, so the fill is fully opaque. With stroke null, the
    // stroke settings draw nothing. The EvenOdd fill type turns the two inner circles into holes.
    scope.path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This outer outline runs from the left stalk over the dome and along the flat base at
        // y=10, from x=0 to 16, then up the right stalk.
        moveTo(2.93f, 1.25f)
        curveTo(2.8f, 1.01f, 2.49f, 0.93f, 2.25f, 1.07f)
        curveTo(2.01f, 1.2f, 1.93f, 1.51f, 2.07f, 1.75f)
        lineTo(3.15f, 3.64f)
        curveTo(1.71f, 4.74f, 0.66f, 6.31f, 0.22f, 8.12f)
        curveTo(0.08f, 8.72f, 0.0f, 9.35f, 0.0f, 10.0f)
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
        // Four curves trace a circle of radius 1 centred at (11, 7), which even-odd filling cuts
        // out.
        moveTo(11.0f, 8.0f)
        curveTo(11.55f, 8.0f, 12.0f, 7.55f, 12.0f, 7.0f)
        curveTo(12.0f, 6.45f, 11.55f, 6.0f, 11.0f, 6.0f)
        curveTo(10.45f, 6.0f, 10.0f, 6.45f, 10.0f, 7.0f)
        curveTo(10.0f, 7.55f, 10.45f, 8.0f, 11.0f, 8.0f)
        close()
        // This circle mirrors the one above about x=8 and is centred at (5, 7).
        moveTo(5.0f, 8.0f)
        curveTo(5.55f, 8.0f, 6.0f, 7.55f, 6.0f, 7.0f)
        curveTo(6.0f, 6.45f, 5.55f, 6.0f, 5.0f, 6.0f)
        curveTo(4.45f, 6.0f, 4.0f, 6.45f, 4.0f, 7.0f)
        curveTo(4.0f, 7.55f, 4.45f, 8.0f, 5.0f, 8.0f)
        close()
    }
}

/**
 * The cache stays null until the first getter call, and nothing shown here ever resets it.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardAndroid: ImageVector? = null

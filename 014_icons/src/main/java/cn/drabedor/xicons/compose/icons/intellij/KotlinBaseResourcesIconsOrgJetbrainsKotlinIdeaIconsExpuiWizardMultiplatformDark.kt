/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a private file-level variable, so every
 * later read of the extension property returns that same ImageVector. On a cache miss the getter
 * creates a Builder, passes it to the private path helper, which adds one filled path, and then
 * builds and stores the result.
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

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatformDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path is never rebuilt after
        // the first successful access.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatformDark != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatformDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit maps to one dp.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatformDark = Builder(name =
                "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatformDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatformDarkShape0Part0(this)
        }.build()
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatformDark!!
    }

/**
 * Adds a single even-odd filled path; the stroke settings have no effect because stroke is null.
 */
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatformDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This subpath is a 1-unit band along the top and left of a rounded box spanning (1,1) to
        // (12,13), plus a bar at y 9 to 10 reaching x 7; the right side and lower right stay open.
        moveTo(1.0f, 3.0f)
        curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
        horizontalLineTo(10.0f)
        curveTo(11.1f, 1.0f, 12.0f, 1.9f, 12.0f, 3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(3.0f)
        curveTo(11.0f, 2.45f, 10.55f, 2.0f, 10.0f, 2.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.0f)
        curveTo(2.0f, 11.55f, 2.45f, 12.0f, 3.0f, 12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
        verticalLineTo(3.0f)
        close()
        // This contour is the outer edge of a rounded rectangle spanning (8,5) to (15,15) with
        // corner radius 2.
        moveTo(8.0f, 7.0f)
        curveTo(8.0f, 5.9f, 8.9f, 5.0f, 10.0f, 5.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 5.0f, 15.0f, 5.9f, 15.0f, 7.0f)
        verticalLineTo(13.0f)
        curveTo(15.0f, 14.1f, 14.1f, 15.0f, 13.0f, 15.0f)
        horizontalLineTo(10.0f)
        curveTo(8.9f, 15.0f, 8.0f, 14.1f, 8.0f, 13.0f)
        verticalLineTo(7.0f)
        close()
        // The inner rectangle spans (9,6) to (14,14). Under EvenOdd, a point such as (11,10) lies
        // inside both contours, giving an even count of 2, so it stays unfilled and only a 1-unit
        // frame is drawn.
        moveTo(10.0f, 6.0f)
        curveTo(9.45f, 6.0f, 9.0f, 6.45f, 9.0f, 7.0f)
        verticalLineTo(13.0f)
        curveTo(9.0f, 13.55f, 9.45f, 14.0f, 10.0f, 14.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
        verticalLineTo(7.0f)
        curveTo(14.0f, 6.45f, 13.55f, 6.0f, 13.0f, 6.0f)
        horizontalLineTo(10.0f)
        close()
        // This pill lies inside that hole, giving a count of 3, so it is filled again.
        moveTo(10.5f, 12.5f)
        curveTo(10.5f, 12.22f, 10.72f, 12.0f, 11.0f, 12.0f)
        horizontalLineTo(12.0f)
        curveTo(12.28f, 12.0f, 12.5f, 12.22f, 12.5f, 12.5f)
        curveTo(12.5f, 12.78f, 12.28f, 13.0f, 12.0f, 13.0f)
        horizontalLineTo(11.0f)
        curveTo(10.72f, 13.0f, 10.5f, 12.78f, 10.5f, 12.5f)
        close()
    }
}

/**
 * The cache is null until the property is first read and is never reset in this file.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardMultiplatformDark: ImageVector? = null

/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-level nullable variable.
 * The extension getter on IntellijKIcons.Default returns the cached ImageVector if one exists.
 * Otherwise it creates a builder, runs three private shape functions that each append one filled
 * path, builds the result and stores it. Paths paint in the order they are added, so that call
 * order decides what covers what.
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

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFir: ImageVector
    get() {
        // The first read builds the icon, and every later read returns that same ImageVector
        // instance without rebuilding it.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFir != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFir!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example,
        // point (12, 12) lands at the icon's centre.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFir = ImageVector.Builder(name =
                "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFir", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order is the small square, then the solid silhouette, then the outline, which is
            // drawn last so it sits on top of the silhouette fill.
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirShape0Part0(this)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirShape1Part0(this)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirShape2Part0(this)
        }
        .build()
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFir!!
    }

/**
 * Fills a 2×2 square spanning x 7–9 and y 13–15, which lies directly under the silhouette's flat
 * base at y = 13.
 */
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        close()
    }
}

/**
 * Fills the stepped silhouette, which runs from an apex near (8, 1.16) down to a base at y = 13
 * and from x ≈ 3.19 to x ≈ 12.8. Its edges step inward at y = 7 and y = 10.
 */
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.8f, 5.8f)
        curveTo(13.22f, 6.22f, 12.96f, 6.92f, 12.41f, 6.99f)
        curveTo(12.38f, 7.0f, 12.35f, 7.0f, 12.32f, 7.0f)
        curveTo(12.32f, 7.0f, 12.31f, 7.0f, 12.31f, 7.0f)
        horizontalLineTo(11.0f)
        lineTo(12.8f, 8.8f)
        curveTo(13.22f, 9.22f, 12.96f, 9.92f, 12.41f, 9.99f)
        curveTo(12.4f, 9.99f, 12.39f, 10.0f, 12.38f, 10.0f)
        curveTo(12.36f, 10.0f, 12.33f, 10.0f, 12.31f, 10.0f)
        horizontalLineTo(11.0f)
        lineTo(12.8f, 11.8f)
        // Short curves at each corner round them off instead of leaving a sharp point, as here at
        // the bottom-right corner (12.8, 11.8) → (12.31, 13).
        curveTo(13.25f, 12.25f, 12.93f, 13.0f, 12.31f, 13.0f)
        horizontalLineTo(3.69f)
        curveTo(3.07f, 13.0f, 2.75f, 12.25f, 3.19f, 11.8f)
        lineTo(5.0f, 10.0f)
        horizontalLineTo(3.69f)
        curveTo(3.66f, 10.0f, 3.62f, 10.0f, 3.59f, 9.99f)
        curveTo(3.03f, 9.92f, 2.78f, 9.22f, 3.19f, 8.8f)
        lineTo(5.0f, 7.0f)
        horizontalLineTo(3.69f)
        curveTo(3.66f, 7.0f, 3.62f, 7.0f, 3.59f, 6.99f)
        curveTo(3.03f, 6.92f, 2.78f, 6.22f, 3.19f, 5.8f)
        lineTo(7.65f, 1.35f)
        curveTo(7.84f, 1.16f, 8.16f, 1.16f, 8.35f, 1.35f)
        lineTo(12.8f, 5.8f)
        close()
    }
}

/**
 * Uses EvenOdd so that the area inside both subpaths is left unpainted. Only the band between the
 * inner contour (x 4.41–11.59) and the outer contour gets this colour, which leaves the silhouette
 * fill from the previous path visible inside as a ring-like outline.
 */
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFirShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.59f, 6.0f)
        lineTo(8.0f, 2.41f)
        lineTo(4.41f, 6.0f)
        horizontalLineTo(6.21f)
        curveTo(6.65f, 6.0f, 6.88f, 6.54f, 6.56f, 6.85f)
        lineTo(4.41f, 9.0f)
        lineTo(6.21f, 9.0f)
        curveTo(6.65f, 9.0f, 6.88f, 9.54f, 6.56f, 9.85f)
        lineTo(4.41f, 12.0f)
        horizontalLineTo(11.59f)
        lineTo(9.44f, 9.85f)
        curveTo(9.12f, 9.54f, 9.35f, 9.0f, 9.79f, 9.0f)
        lineTo(11.59f, 9.0f)
        lineTo(9.44f, 6.85f)
        curveTo(9.12f, 6.54f, 9.35f, 6.0f, 9.79f, 6.0f)
        lineTo(11.59f, 6.0f)
        close()
        // The second subpath retraces the previous path's silhouette in the opposite direction.
        // Under the even-odd rule, winding direction does not affect which areas are filled.
        moveTo(11.0f, 10.0f)
        horizontalLineTo(12.31f)
        curveTo(12.33f, 10.0f, 12.36f, 10.0f, 12.38f, 10.0f)
        curveTo(12.39f, 10.0f, 12.4f, 9.99f, 12.41f, 9.99f)
        curveTo(12.96f, 9.92f, 13.22f, 9.22f, 12.8f, 8.8f)
        lineTo(11.0f, 7.0f)
        horizontalLineTo(12.31f)
        lineTo(12.32f, 7.0f)
        curveTo(12.35f, 7.0f, 12.38f, 7.0f, 12.41f, 6.99f)
        curveTo(12.96f, 6.92f, 13.22f, 6.22f, 12.8f, 5.8f)
        lineTo(8.35f, 1.35f)
        curveTo(8.16f, 1.16f, 7.84f, 1.16f, 7.65f, 1.35f)
        lineTo(3.19f, 5.8f)
        curveTo(2.78f, 6.22f, 3.03f, 6.92f, 3.59f, 6.99f)
        curveTo(3.62f, 7.0f, 3.66f, 7.0f, 3.69f, 7.0f)
        horizontalLineTo(5.0f)
        lineTo(3.19f, 8.8f)
        curveTo(2.78f, 9.22f, 3.03f, 9.92f, 3.59f, 9.99f)
        curveTo(3.62f, 10.0f, 3.66f, 10.0f, 3.69f, 10.0f)
        horizontalLineTo(5.0f)
        lineTo(3.19f, 11.8f)
        curveTo(2.75f, 12.25f, 3.07f, 13.0f, 3.69f, 13.0f)
        horizontalLineTo(12.31f)
        curveTo(12.93f, 13.0f, 13.25f, 12.25f, 12.8f, 11.8f)
        lineTo(11.0f, 10.0f)
        close()
    }
}

/**
 * This is the cache behind the getter. It stays null until the first read, and nothing in this
 * file sets it back to null.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsFir: ImageVector? = null

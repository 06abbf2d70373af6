/*
 * Builds a filled icon as a Compose ImageVector once, stores it in a file-private variable and
 * returns that stored vector on every later read of the extension property. The vector is one path
 * made of three closed subpaths filled with the even-odd rule. The first subpath traces the outer
 * silhouette. The other two lie inside it, so their overlap becomes holes, leaving a band about
 * one unit wide.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, and any non-null value is returned as is.
 */
private var cachedJavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScriptDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScriptDark: ImageVector
    get() {
        if (cachedJavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScriptDark != null) {
            return cachedJavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScriptDark!!
        }
        // Assigned before the final return, so the non-null assertion there always holds.
        cachedJavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScriptDark = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScriptDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd filling leaves unpainted every point that lies inside both the outer
            // silhouette and one of the inner subpaths.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer silhouette: a top band from x 1 to 15 with notches cut into its upper and
                // lower edges, narrowing at y 5 into a stem from x 6 to 10 that runs down to y 15.
                moveTo(3.5f, 1.0f)
                curveTo(3.63f, 1.0f, 3.76f, 1.05f, 3.85f, 1.15f)
                lineTo(4.71f, 2.0f)
                horizontalLineTo(5.29f)
                lineTo(6.15f, 1.15f)
                lineTo(6.22f, 1.08f)
                curveTo(6.3f, 1.03f, 6.4f, 1.0f, 6.5f, 1.0f)
                horizontalLineTo(10.5f)
                // The right end of the top band curves from (10.5, 1) out to x 15 and comes back
                // to y 5.5 instead of ending in a square corner.
                curveTo(13.32f, 1.0f, 15.0f, 3.27f, 15.0f, 5.5f)
                curveTo(15.0f, 5.67f, 14.91f, 5.83f, 14.76f, 5.93f)
                curveTo(14.62f, 6.02f, 14.43f, 6.02f, 14.28f, 5.95f)
                lineTo(12.38f, 5.0f)
                horizontalLineTo(10.71f)
                lineTo(10.0f, 5.71f)
                // Each bottom corner of the stem is rounded by a 0.5-unit curve, for example from
                // (10, 14.5) to (9.5, 15).
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 9.78f, 15.0f, 9.5f, 15.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 15.0f, 6.0f, 14.78f, 6.0f, 14.5f)
                verticalLineTo(5.71f)
                lineTo(5.29f, 5.0f)
                horizontalLineTo(4.71f)
                lineTo(3.85f, 5.85f)
                curveTo(3.76f, 5.95f, 3.63f, 6.0f, 3.5f, 6.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 6.0f, 1.0f, 5.78f, 1.0f, 5.5f)
                verticalLineTo(1.5f)
                curveTo(1.0f, 1.22f, 1.22f, 1.0f, 1.5f, 1.0f)
                horizontalLineTo(3.5f)
                close()
                // This inner rectangle, x 7 to 9 and y 6 to 14, sits inside the stem from x 6 to
                // 10, so even-odd filling leaves a one-unit wall on each side.
                moveTo(7.0f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                close()
                // The third subpath traces the hollow of the top band from y 2 to 5, following the
                // notched edges about one unit inside the outer outline.
                moveTo(2.0f, 5.0f)
                horizontalLineTo(3.29f)
                lineTo(4.15f, 4.15f)
                lineTo(4.22f, 4.08f)
                curveTo(4.3f, 4.03f, 4.4f, 4.0f, 4.5f, 4.0f)
                horizontalLineTo(5.5f)
                curveTo(5.63f, 4.0f, 5.76f, 4.05f, 5.85f, 4.15f)
                lineTo(6.71f, 5.0f)
                horizontalLineTo(9.29f)
                lineTo(10.15f, 4.15f)
                lineTo(10.22f, 4.08f)
                curveTo(10.3f, 4.03f, 10.4f, 4.0f, 10.5f, 4.0f)
                horizontalLineTo(12.5f)
                curveTo(12.58f, 4.0f, 12.65f, 4.02f, 12.72f, 4.05f)
                lineTo(13.89f, 4.64f)
                // This curve mirrors the outer bulge one unit inward, running from (13.89, 4.64)
                // back to (10.5, 2).
                curveTo(13.54f, 3.21f, 12.32f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(6.71f)
                lineTo(5.85f, 2.85f)
                curveTo(5.76f, 2.95f, 5.63f, 3.0f, 5.5f, 3.0f)
                horizontalLineTo(4.5f)
                curveTo(4.37f, 3.0f, 4.24f, 2.95f, 4.15f, 2.85f)
                lineTo(3.29f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        return cachedJavaScriptLanguageIconsIconsExpuiTypescriptCompileTypeScriptDark!!
    }

/*
 * Lazily builds and caches the light-theme icon: a 24 by 24 dp vector with a badge outline and an
 * open ring drawn over it. On the first read the getter fills a file-private variable using the
 * Compose vector Builder, and every later read returns that same instance. The geometry matches
 * the dark variant point for point, and only the three colours differ, so a shape edit must be
 * made in both files to keep them aligned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon once the getter has run; null means it has not been built yet.
 */
private var _CidrLangIconsIconsExpuiFileTypesC: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesC: ImageVector
    get() {
        // Returns early so the two paths are built only once per process.
        if (_CidrLangIconsIconsExpuiFileTypesC != null) {
            return _CidrLangIconsIconsExpuiFileTypesC!!
        }
        _CidrLangIconsIconsExpuiFileTypesC = Builder(name = "CidrLangIconsIconsExpuiFileTypesC",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // The near-white fill and the purple stroke are both fully opaque because the alpha
            // byte is 0xFF and the alpha arguments are 1.0.
            path(fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF834DF0)), strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 5.16f)
                verticalLineTo(10.84f)
                curveTo(14.5f, 11.38f, 14.21f, 11.87f, 13.74f, 12.14f)
                lineTo(8.74f, 15.0f)
                curveTo(8.28f, 15.26f, 7.72f, 15.26f, 7.26f, 15.0f)
                lineTo(2.26f, 12.14f)
                curveTo(1.79f, 11.87f, 1.5f, 11.38f, 1.5f, 10.84f)
                verticalLineTo(5.16f)
                curveTo(1.5f, 4.62f, 1.79f, 4.13f, 2.26f, 3.86f)
                lineTo(7.26f, 1.0f)
                curveTo(7.72f, 0.74f, 8.28f, 0.74f, 8.74f, 1.0f)
                lineTo(13.74f, 3.86f)
                curveTo(14.21f, 4.13f, 14.5f, 4.62f, 14.5f, 5.16f)
                close()
            }
            // Filled in the same purple as the badge border, with no stroke, so the ring keeps the
            // exact width its two arcs define.
            path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
                // Starts at the bottom of the outer arc, (8.13, 11.5), and ends there after
                // close(), which keeps the ring's fill a single closed outline.
                moveTo(8.13f, 11.5f)
                curveTo(9.62f, 11.5f, 10.9f, 10.6f, 11.21f, 9.32f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 10.05f, 9.11f, 10.58f, 8.13f, 10.58f)
                curveTo(6.8f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.8f, 5.42f, 8.13f, 5.42f)
                curveTo(9.11f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
                close()
            }
        }
        .build()
        return _CidrLangIconsIconsExpuiFileTypesC!!
    }

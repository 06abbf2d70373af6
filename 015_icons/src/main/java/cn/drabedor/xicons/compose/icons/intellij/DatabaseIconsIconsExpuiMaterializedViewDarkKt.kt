/*
 * Builds a 24×24 Compose vector icon once and caches it for later use. A getter on
 * IntellijDIcons.Default checks a private file-level field and, on first access, draws five paths
 * into an ImageVector.Builder. Three of the paths are 1-unit strokes forming a small grid, one is
 * an even-odd filled zigzag band, and the last is a filled frame outline. Later reads return the
 * stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Lazy getter: the backing field below is both the cache and the return value, so every call after
 * the first returns the same ImageVector object.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiMaterializedViewDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the path construction below is
        // skipped entirely.
        if (_DatabaseIconsIconsExpuiMaterializedViewDark != null) {
            return _DatabaseIconsIconsExpuiMaterializedViewDark!!
        }
        // The viewport matches the default size (24 by 24), so one path unit equals one dp when
        // the icon is drawn at its default size.
        _DatabaseIconsIconsExpuiMaterializedViewDark = Builder(
            name = "DatabaseIconsIconsExpuiMaterializedViewDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke-only path with no fill. A 1-unit stroke centred on x = 5.5 covers the band
            // from x = 5 to x = 6, which lines it up with whole-unit boundaries.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.5f, 3.0f)
                verticalLineTo(9.0f)
            }
            // Second vertical grid line, at x = 10.5, spanning the same y range of 3 to 9 as the
            // first.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.5f, 3.0f)
                verticalLineTo(9.0f)
            }
            // Horizontal grid line at y = 5.5 from x = 2 to x = 14, crossing both vertical lines
            // inside the frame.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 5.5f)
                horizontalLineTo(14.0f)
            }
            // The closed outline zigzags between y ≈ 10 and y = 16 with rounded joints. It spans x
            // ≈ 4.93 to 16.07, which places it in the area the frame path below leaves open.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 10.0f)
                curveTo(6.7f, 10.0f, 6.89f, 10.12f, 6.96f, 10.31f)
                lineTo(8.5f, 14.15f)
                lineTo(10.04f, 10.31f)
                curveTo(10.11f, 10.12f, 10.3f, 10.0f, 10.5f, 10.0f)
                curveTo(10.7f, 10.0f, 10.89f, 10.12f, 10.96f, 10.31f)
                lineTo(12.5f, 14.15f)
                lineTo(14.04f, 10.31f)
                curveTo(14.11f, 10.12f, 14.3f, 10.0f, 14.5f, 10.0f)
                curveTo(14.7f, 10.0f, 14.89f, 10.12f, 14.96f, 10.31f)
                lineTo(15.96f, 12.81f)
                curveTo(16.07f, 13.07f, 15.94f, 13.36f, 15.69f, 13.46f)
                curveTo(15.43f, 13.57f, 15.14f, 13.44f, 15.04f, 13.19f)
                lineTo(14.5f, 11.85f)
                lineTo(12.96f, 15.69f)
                curveTo(12.89f, 15.88f, 12.7f, 16.0f, 12.5f, 16.0f)
                curveTo(12.3f, 16.0f, 12.11f, 15.88f, 12.04f, 15.69f)
                lineTo(10.5f, 11.85f)
                lineTo(8.96f, 15.69f)
                curveTo(8.89f, 15.88f, 8.7f, 16.0f, 8.5f, 16.0f)
                curveTo(8.3f, 16.0f, 8.11f, 15.88f, 8.04f, 15.69f)
                lineTo(6.5f, 11.85f)
                lineTo(5.96f, 13.19f)
                curveTo(5.86f, 13.44f, 5.57f, 13.57f, 5.31f, 13.46f)
                curveTo(5.06f, 13.36f, 4.93f, 13.07f, 5.04f, 12.81f)
                lineTo(6.04f, 10.31f)
                curveTo(6.11f, 10.12f, 6.3f, 10.0f, 6.5f, 10.0f)
                close()
            }
            // The frame is a band one unit thick, traced outer edge then inner edge. The right
            // side stops at y = 9 and the bottom stops at x = 4, so it does not overlap the zigzag
            // shape.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
        }
            .build()
        // The `!!` cannot fail here, because the field was assigned from `build()` just above.
        return _DatabaseIconsIconsExpuiMaterializedViewDark!!
    }

/**
 * Private backing field, null until the getter's first call.
 */
private var _DatabaseIconsIconsExpuiMaterializedViewDark: ImageVector? = null

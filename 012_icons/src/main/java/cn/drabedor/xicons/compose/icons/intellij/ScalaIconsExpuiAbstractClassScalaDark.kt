/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so every
 * later read of the extension property returns the same ImageVector. The drawing is a shaded disc
 * centred at (8, 8) with a notch cut from its lower right. Three arc segments sit inside the
 * disc's edge, a letter-like C shape sits in its middle, and three short slanted strokes fill the
 * notch. The getter is the only writer of the cache; nothing else reads or resets it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("UnusedReceiverParameter")
public val IntellijSIcons.Default.ScalaIconsExpuiAbstractClassScalaDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding any paths.
        if (_ScalaIconsExpuiAbstractClassScalaDark != null) {
            return _ScalaIconsExpuiAbstractClassScalaDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size; all coordinates below stay within 0.5 to 15.5.
        _ScalaIconsExpuiAbstractClassScalaDark = Builder(name = "ScalaIconsExpuiAbstractClassScalaDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The disc has radius 7 around (8, 8), traced by the curves from (1, 8) through (8, 1)
            // back to (15, 8). Before that, it steps in to (10.35, 8.51) and down to (9, 14.93),
            // which carves out the notch where the strokes go.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 8.04f)
                lineTo(10.35f, 8.51f)
                curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
                verticalLineTo(14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // The first of three arc bands between radius 6 and radius 7, spanning the upper-left
            // quarter from (1.09, 6.9) to (7.06, 2.07).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.06f, 2.07f)
                lineTo(6.91f, 1.09f)
                curveTo(5.49f, 1.31f, 4.14f, 1.96f, 3.05f, 3.05f)
                curveTo(1.96f, 4.14f, 1.31f, 5.49f, 1.09f, 6.9f)
                lineTo(2.07f, 7.06f)
                curveTo(2.26f, 5.85f, 2.82f, 4.69f, 3.76f, 3.76f)
                curveTo(4.69f, 2.82f, 5.85f, 2.26f, 7.06f, 2.07f)
                close()
            }
            // This is the upper-right band, which mirrors the previous one across x = 8.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.93f, 7.06f)
                lineTo(14.91f, 6.9f)
                curveTo(14.69f, 5.49f, 14.04f, 4.14f, 12.95f, 3.05f)
                curveTo(11.86f, 1.96f, 10.51f, 1.31f, 9.1f, 1.09f)
                lineTo(8.94f, 2.07f)
                curveTo(10.15f, 2.26f, 11.31f, 2.82f, 12.24f, 3.76f)
                curveTo(13.18f, 4.69f, 13.74f, 5.85f, 13.93f, 7.06f)
                close()
            }
            // This is the lower-left band. No band covers the lower right, because the notch and
            // the strokes occupy that area.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
            }
            // These paths are stroked rather than filled, with round caps. Each stroke runs from x
            // 15.5 to 10.5 and rises 0.5 as it goes left, and the strokes are spaced 2.75 apart
            // vertically, at y 9.5, 12.25 and 15.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // The C shape has an outer radius of about 3.3 and an inner radius of about 2.3 around
            // (8.13, 8). Its opening faces right, between y 6.68 and 10.43.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 10.43f)
                verticalLineTo(11.39f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion here holds.
        return _ScalaIconsExpuiAbstractClassScalaDark!!
    }

/**
 * This field stays null until the first read of the property and holds the built vector after
 * that.
 */
private var _ScalaIconsExpuiAbstractClassScalaDark: ImageVector? = null

/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private variable, so every
 * later read returns the same ImageVector. The drawing has two thin stroked brackets facing each
 * other, with a red arrow pointing left and a green arrow pointing right between them. All shapes
 * sit within x 1.5–14.5 and y 2.5–13.5 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter checks the backing variable before building, so the path data below runs at most once
 * while the cache stays set.
 */
public val IntellijAIcons.Default.ExpuiActionsGroupByTestProductionDark: ImageVector
        get() {
        if (_ExpuiActionsGroupByTestProductionDark != null) {
        return _ExpuiActionsGroupByTestProductionDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1 dp when the
        // icon is drawn at its default size.
        _ExpuiActionsGroupByTestProductionDark = ImageVector.Builder(
            name = "ExpuiActionsGroupByTestProductionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the left bracket. It is an open path with no fill, so only the stroke shows,
            // and the round caps soften its two loose ends. Each curveTo turns a corner of radius
            // 0.5. For example, it runs from (2.5, 13.5) to (1.5, 12.5).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // This is the right bracket. It mirrors the left one about x = 8: 3.5 maps to 12.5 and
            // 1.5 maps to 14.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // This is the left-pointing arrow, filled and with no stroke. Its flat back lies on x
            // = 7 from y 4.51 to 11.51, its tip is near x 3 at y ≈ 8, and curves round all three
            // corners.
            path(
                fill = SolidColor(Color(0xFFE55765)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.14f, 11.85f)
                lineTo(3.26f, 8.68f)
                curveTo(2.91f, 8.3f, 2.91f, 7.71f, 3.26f, 7.33f)
                lineTo(6.14f, 4.17f)
                curveTo(6.44f, 3.84f, 7.0f, 4.06f, 7.0f, 4.51f)
                verticalLineTo(11.51f)
                curveTo(7.0f, 11.97f, 6.44f, 12.18f, 6.14f, 11.85f)
                close()
            }
            // This is the mirror of the red arrow about x = 8. Its flat back lies on x = 9 and its
            // tip is near x 13.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.86f, 4.17f)
                lineTo(12.74f, 7.34f)
                curveTo(13.09f, 7.72f, 13.09f, 8.31f, 12.74f, 8.69f)
                lineTo(9.86f, 11.85f)
                curveTo(9.56f, 12.18f, 9.0f, 11.97f, 9.0f, 11.51f)
                lineTo(9.0f, 4.51f)
                curveTo(9.0f, 4.06f, 9.56f, 3.84f, 9.86f, 4.17f)
                close()
            }
        }.build()
        // The assignment just above always sets the cache, so this non-null assertion cannot
        // throw.
        return _ExpuiActionsGroupByTestProductionDark!!
    }

/**
 * This variable is the lazy cache for the getter. It stays null until the first read, and only
 * this file can see it.
 */
private var _ExpuiActionsGroupByTestProductionDark: ImageVector? = null

/*
 * Builds the Fluent "BoardHeart" filled icon once and then serves it from the private cache field
 * on every later read. It reuses the Board layout but swaps the lower-right panel for a heart. The
 * two neighboring panels are cut back so a gap surrounds the heart. All four subpaths share one
 * black fill with NonZero winding and no stroke.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.BoardHeart: ImageVector
    get() {
        if (_boardHeart != null) {
            return _boardHeart!!
        }
        _boardHeart = ImageVector.Builder(
            name = "BoardHeart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The lower-left panel's right edge leaves x = 11.5 at y 19.07 and bulges left to
                // about x 9.57. It rejoins at y 12.17, keeping clear of the heart's left lobe.
                moveTo(11.5f, 21.0f)
                verticalLineTo(19.07f)
                lineTo(11.3f, 18.87f)
                curveTo(9.57f, 17.07f, 9.57f, 14.16f, 11.3f, 12.36f)
                curveTo(11.37f, 12.3f, 11.43f, 12.23f, 11.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(17.75f)
                lineTo(3.01f, 17.94f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                lineTo(11.5f, 21.0f)
                close()
                // The upper-right panel ends at y ≈ 11.5 instead of 14. Two 4.4-radius arcs meet
                // at (17, 11.78) and follow the tops of the heart's two lobes.
                moveTo(21.5f, 5.75f)
                verticalLineTo(11.48f)
                arcTo(4.4f, 4.4f, 0.0f, false, false, 17.0f, 11.78f)
                arcTo(4.4f, 4.4f, 0.0f, false, false, 13.0f, 11.26f)
                verticalLineTo(2.5f)
                horizontalLineTo(18.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.5f, 5.56f)
                lineTo(21.5f, 5.75f)
                close()
                // The heart's left lobe starts at x 11.5 and its right lobe swings out to a
                // control point near x 23.34. Its bottom point is a 0.74-radius arc between x
                // 16.47 and 17.54 at y 22.77. It goes past the 21.5-unit panel edges but stays
                // within the 24-unit viewport.
                moveTo(11.5f, 17.48f)
                arcTo(3.73f, 3.73f, 0.0f, false, true, 11.5f, 13.75f)
                curveTo(11.64f, 13.51f, 11.82f, 13.27f, 12.02f, 13.06f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 13.0f, 12.35f)
                arcTo(3.4f, 3.4f, 0.0f, false, true, 16.96f, 13.06f)
                lineTo(17.0f, 13.1f)
                lineTo(17.04f, 13.06f)
                arcTo(3.4f, 3.4f, 0.0f, false, true, 21.5f, 12.65f)
                curveTo(21.67f, 12.77f, 21.83f, 12.9f, 21.98f, 13.06f)
                curveTo(23.34f, 14.47f, 23.34f, 16.76f, 21.98f, 18.17f)
                lineTo(17.54f, 22.77f)
                arcTo(0.74f, 0.74f, 0.0f, false, true, 16.47f, 22.77f)
                lineTo(12.02f, 18.17f)
                arcTo(3.61f, 3.61f, 0.0f, false, true, 11.5f, 17.48f)
                close()
                // Upper-left panel, unchanged from the plain Board icon.
                moveTo(11.5f, 8.0f)
                lineTo(11.5f, 2.5f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 5.75f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.5f)
                close()
            }
        }.build()

        return _boardHeart!!
    }

/**
 * Stays null until the first read of BoardHeart, which fills it.
 */
private var _boardHeart: ImageVector? = null

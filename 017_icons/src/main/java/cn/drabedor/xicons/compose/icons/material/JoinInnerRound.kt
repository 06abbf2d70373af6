/*
 * Supplies the rounded-style JoinInner icon as a Compose ImageVector. The vector is built on the
 * first read of the extension property and then served from a file-level cache. On a cache miss
 * the getter runs the Builder with two black filled paths, stores the result and returns it. The
 * cache var is private to this file, so the Sharp variant's cache of the same name is a separate
 * variable and the two icons never share an instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of Round.JoinInner; after that it holds the single vector that every
 * later read returns.
 */
private var _JoinInner: ImageVector? = null

public val MaterialIcons.Round.JoinInner: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the non-null value is asserted with
        // !! here and again at the return.
        if (_JoinInner != null) {
            return _JoinInner!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at the default size;
        // drawn at 48.dp, each unit becomes 2 dp.
        _JoinInner = ImageVector.Builder(
            name = "JoinInner",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Middle lens shape with tips near y = 6.8 and y = 17.2, widest at x = 9 to 15 on y =
            // 12. Stroke is null, so the stroke settings here have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.68f, 6.8f)
                curveTo(12.29f, 6.45f, 11.7f, 6.45f, 11.31f, 6.8f)
                curveTo(9.35f, 8.56f, 9.0f, 10.84f, 9.0f, 12.0f)
                curveTo(9.0f, 13.15f, 9.35f, 15.44f, 11.32f, 17.2f)
                curveTo(11.71f, 17.55f, 12.3f, 17.55f, 12.69f, 17.2f)
                curveTo(14.65f, 15.44f, 15.0f, 13.16f, 15.0f, 12.0f)
                curveTo(15.0f, 10.85f, 14.65f, 8.56f, 12.68f, 6.8f)
                close()
            }
            // Two closed outlines mirrored about x = 12. The left one is a C around (8, 12),
            // bounded by radius 7 outside (x = 1) and radius 5 inside (x = 3). It opens toward the
            // centre between the points at y ≈ 7.13 and y ≈ 16.87.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.04f, 16.87f)
                curveTo(8.71f, 16.95f, 8.36f, 17.0f, 8.0f, 17.0f)
                curveTo(5.24f, 17.0f, 3.0f, 14.76f, 3.0f, 12.0f)
                curveTo(3.0f, 9.24f, 5.24f, 7.0f, 8.0f, 7.0f)
                curveTo(8.36f, 7.0f, 8.71f, 7.05f, 9.04f, 7.13f)
                curveTo(9.43f, 6.57f, 9.92f, 6.01f, 10.53f, 5.5f)
                curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f)
                curveTo(4.14f, 5.0f, 1.0f, 8.14f, 1.0f, 12.0f)
                curveTo(1.0f, 15.86f, 4.14f, 19.0f, 8.0f, 19.0f)
                curveTo(8.9f, 19.0f, 9.75f, 18.81f, 10.53f, 18.5f)
                curveTo(9.92f, 17.99f, 9.43f, 17.43f, 9.04f, 16.87f)
                close()
                // Right outline, starting at the top of its outer circle; it spans radius 7 out to
                // x = 23 and radius 5 in to x = 21.
                moveTo(16.0f, 5.0f)
                curveTo(15.1f, 5.0f, 14.25f, 5.19f, 13.47f, 5.5f)
                curveTo(14.08f, 6.01f, 14.57f, 6.57f, 14.96f, 7.13f)
                curveTo(15.29f, 7.05f, 15.64f, 7.0f, 16.0f, 7.0f)
                curveTo(18.76f, 7.0f, 21.0f, 9.24f, 21.0f, 12.0f)
                curveTo(21.0f, 14.76f, 18.76f, 17.0f, 16.0f, 17.0f)
                curveTo(15.64f, 17.0f, 15.29f, 16.95f, 14.96f, 16.87f)
                curveTo(14.57f, 17.43f, 14.08f, 17.99f, 13.47f, 18.5f)
                curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f)
                curveTo(19.86f, 19.0f, 23.0f, 15.86f, 23.0f, 12.0f)
                curveTo(23.0f, 8.14f, 19.86f, 5.0f, 16.0f, 5.0f)
                close()
            }
        }.build()
        return _JoinInner!!
    }

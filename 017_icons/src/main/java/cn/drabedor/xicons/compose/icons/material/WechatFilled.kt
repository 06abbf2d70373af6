/*
 * Builds the filled Wechat icon as a 24 by 24 dp ImageVector the first time the Filled.Wechat
 * extension property is read, and caches it in a private file-level variable for every later read.
 * The builder adds two black, non-stroked paths. Each path is an outline followed by small round
 * dots, and each outline and dot is a closed subpath.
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

public val MaterialIcons.Filled.Wechat: ImageVector
    get() {
        // Once the cache is set, the build below is skipped and the stored instance is returned.
        if (_Wechat != null) {
            return _Wechat!!
        }
        // Viewport units equal dp at the default size, so (15.85, 8.14) lies 15.85 dp from the
        // left.
        _Wechat = ImageVector.Builder(
            name = "Wechat",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first path is the upper-left outline plus two dots; stroke is null, so only the
            // NonZero fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.85f, 8.14f)
                curveTo(16.24f, 8.14f, 16.62f, 8.17f, 16.99f, 8.22f)
                curveTo(16.31f, 5.25f, 13.19f, 3f, 9.44f, 3f)
                curveTo(5.19f, 3f, 1.74f, 5.88f, 1.74f, 9.43f)
                curveTo(1.74f, 11.48f, 2.89f, 13.29f, 4.68f, 14.47f)
                // These two straight segments form a pointed corner at (3.67, 16.5) between the
                // curved edges.
                lineTo(3.67f, 16.5f)
                lineTo(6.43f, 15.31f)
                curveTo(7.02f, 15.52f, 7.64f, 15.69f, 8.3f, 15.78f)
                curveTo(8.21f, 15.39f, 8.16f, 14.99f, 8.16f, 14.57f)
                curveTo(8.15f, 11.03f, 11.6f, 8.14f, 15.85f, 8.14f)
                close()
                moveTo(12f, 5.89f)
                // (12, 5.89) and (12, 7.81) are 1.92 apart, which is twice the 0.96 radius, so
                // each of the two arcs is a half circle and together they make one full dot.
                arcTo(0.96f, 0.96f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 7.81f)
                arcTo(0.96f, 0.96f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 5.89f)
                close()
                // The same two-arc dot as above, drawn downward-first from (6.87, 7.82) to (6.87,
                // 5.9) and back.
                moveTo(6.87f, 7.82f)
                arcTo(0.96f, 0.96f, 0f, isMoreThanHalf = true, isPositiveArc = true, 6.87f, 5.9f)
                arcTo(0.96f, 0.96f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.87f, 7.82f)
                close()
            }
            // The second path holds the lower-right outline and two more dots, with the same fill
            // and stroke settings as the first path.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(22.26f, 14.57f)
                curveTo(22.26f, 11.73f, 19.39f, 9.43f, 15.85f, 9.43f)
                curveTo(12.31f, 9.43f, 9.44f, 11.73f, 9.44f, 14.57f)
                curveTo(9.44f, 17.41f, 12.31f, 19.71f, 15.85f, 19.71f)
                curveTo(16.43f, 19.71f, 16.99f, 19.63f, 17.52f, 19.51f)
                // The segments through (20.98, 21) form a second pointed corner, which rejoins the
                // curve at (19.78, 18.6).
                lineTo(20.98f, 21f)
                lineTo(19.78f, 18.6f)
                curveTo(21.28f, 17.66f, 22.26f, 16.22f, 22.26f, 14.57f)
                close()
                moveTo(13.92f, 14.25f)
                // This dot uses one large arc and then a cubic curve back to (13.92, 14.25),
                // instead of two arcs.
                arcTo(0.96f, 0.96f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14.88f, 13.29f)
                curveTo(14.89f, 13.82f, 14.45f, 14.25f, 13.92f, 14.25f)
                close()
                moveTo(17.77f, 14.25f)
                arcTo(0.96f, 0.96f, 0f, isMoreThanHalf = true, isPositiveArc = true, 17.77f, 12.33f)
                arcTo(0.96f, 0.96f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.77f, 14.25f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds.
        return _Wechat!!
    }

/**
 * Holds null until the getter first runs; after that it holds the built vector.
 */
private var _Wechat: ImageVector? = null

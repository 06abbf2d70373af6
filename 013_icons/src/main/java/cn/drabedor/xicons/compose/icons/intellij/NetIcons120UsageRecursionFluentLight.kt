/*
 * Provides the light-theme form of the same 24 by 24 dp icon as a lazily cached extension property
 * on IntellijNIcons.Default, with both paths filled in solid black. The first read builds the
 * ImageVector and stores it in the private backing field, and every later read returns that stored
 * instance. The first path's two contours, wound in opposite directions, leave a frame, and the
 * second path draws a ring closed by an arc with a hook attached.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageRecursionFluentLight: ImageVector
    get() {
        // Returns the vector built by an earlier read instead of rebuilding it.
        if (_NetIcons120UsageRecursionFluentLight != null) {
            return _NetIcons120UsageRecursionFluentLight!!
        }
        _NetIcons120UsageRecursionFluentLight = Builder(name = "NetIcons120UsageRecursionFluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Only the fill is drawn; stroke is null, so the other stroke arguments do not change
            // the output.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 15.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 15.0f, 2.0f, 14.78f, 2.0f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 2.79f, 3.79f, 1.0f, 6.0f, 1.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 1.0f, 14.0f, 1.22f, 14.0f, 1.5f)
                verticalLineTo(14.5f)
                curveTo(14.0f, 14.78f, 13.78f, 15.0f, 13.5f, 15.0f)
                // This contour is traced right, up, left and back down, opposite to the outer one,
                // so NonZero leaves the interior unpainted.
                moveTo(3.0f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The curves below trace an inner circle of radius 3 around (8, 8.99), from (11,
                // 8.99) through (8, 11.99) to (5, 8.99).
                moveTo(9.68f, 5.37f)
                curveTo(9.43f, 5.25f, 9.13f, 5.37f, 9.02f, 5.61f)
                curveTo(8.9f, 5.86f, 9.02f, 6.16f, 9.26f, 6.27f)
                curveTo(10.32f, 6.76f, 11.0f, 7.83f, 11.0f, 8.99f)
                curveTo(11.0f, 10.64f, 9.65f, 11.99f, 8.0f, 11.99f)
                curveTo(6.35f, 11.99f, 5.0f, 10.64f, 5.0f, 8.99f)
                curveTo(5.0f, 8.14f, 5.38f, 7.35f, 6.0f, 6.78f)
                verticalLineTo(7.49f)
                curveTo(6.0f, 7.77f, 6.22f, 7.99f, 6.5f, 7.99f)
                curveTo(6.78f, 7.99f, 7.0f, 7.77f, 7.0f, 7.49f)
                verticalLineTo(4.99f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 4.99f, 4.0f, 5.21f, 4.0f, 5.49f)
                curveTo(4.0f, 5.77f, 4.22f, 5.99f, 4.5f, 5.99f)
                horizontalLineTo(5.36f)
                curveTo(4.5f, 6.75f, 4.0f, 7.84f, 4.0f, 8.99f)
                curveTo(4.0f, 11.2f, 5.79f, 12.99f, 8.0f, 12.99f)
                // (9.68, 5.36) is 4 units from (8, 8.99), since 1.68² + 3.63² ≈ 16, so the outer
                // edge sits 1 unit beyond the inner circle.
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        9.68f, 5.36f)
                close()
            }
        }
        .build()
        // The assignment above guarantees a non-null value here.
        return _NetIcons120UsageRecursionFluentLight!!
    }

/**
 * Holds the built vector; it is null until the first read and is visible only within this file.
 */
private var _NetIcons120UsageRecursionFluentLight: ImageVector? = null

/*
 * Supplies a 24 by 24 vector image as an extension property on IntellijNIcons.Default, built once
 * on first read and then reused. The getter checks the file-private backing field and, only when
 * it is null, runs the ImageVector Builder with three filled paths and stores the result. Paths
 * are painted in declaration order, so each later path covers earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons15SqlKeyGray: ImageVector
    get() {
        // A non-null cached value means the builder already ran, so later reads return it without
        // rebuilding the paths.
        if (_NetIcons15SqlKeyGray != null) {
            return _NetIcons15SqlKeyGray!!
        }
        // A default size of 24 dp over a 24-unit viewport makes one path unit equal one dp. For
        // example, the point (8, 6) lands 8 dp right and 6 dp down at default size, and larger
        // sizes scale both axes equally.
        _NetIcons15SqlKeyGray = Builder(name = "NetIcons15SqlKeyGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The first path is the widest outline, spanning x 3.25 to 12.75 and y 1.25 to 15.5,
            // so it sits behind both later paths.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.75f, 15.5f)
                curveTo(7.31f, 15.5f, 6.91f, 15.31f, 6.63f, 15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.25f)
                verticalLineTo(10.65f)
                curveTo(3.73f, 10.27f, 3.25f, 8.78f, 3.25f, 6.0f)
                curveTo(3.25f, 2.27f, 4.27f, 1.25f, 8.0f, 1.25f)
                curveTo(11.73f, 1.25f, 12.75f, 2.27f, 12.75f, 6.0f)
                curveTo(12.75f, 8.78f, 12.27f, 10.27f, 9.75f, 10.65f)
                verticalLineTo(14.0f)
                curveTo(9.75f, 14.83f, 9.08f, 15.5f, 8.25f, 15.5f)
                close()
            }
            // The second path lies within the first one's bounds, x 4.25 to 11.75 and y 2.25 to
            // 14.5, leaving a band of the first fill visible around its edge.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.75f, 6.0f)
                curveTo(11.75f, 2.81f, 11.19f, 2.25f, 8.0f, 2.25f)
                curveTo(4.81f, 2.25f, 4.25f, 2.81f, 4.25f, 6.0f)
                curveTo(4.25f, 8.92f, 4.73f, 9.63f, 7.25f, 9.73f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.25f)
                curveTo(7.25f, 14.28f, 7.47f, 14.5f, 7.75f, 14.5f)
                horizontalLineTo(8.25f)
                curveTo(8.53f, 14.5f, 8.75f, 14.28f, 8.75f, 14.0f)
                verticalLineTo(9.73f)
                curveTo(11.27f, 9.63f, 11.75f, 8.91f, 11.75f, 6.0f)
            }
            // The last path is a rounded square from 5.75 to 10.25 on both axes, painted over the
            // middle of the second path.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.25f)
                curveTo(6.88f, 8.25f, 6.31f, 8.25f, 6.03f, 7.97f)
                curveTo(5.75f, 7.69f, 5.75f, 7.13f, 5.75f, 6.0f)
                curveTo(5.75f, 4.87f, 5.75f, 4.31f, 6.03f, 4.03f)
                curveTo(6.31f, 3.75f, 6.87f, 3.75f, 8.0f, 3.75f)
                curveTo(9.13f, 3.75f, 9.69f, 3.75f, 9.97f, 4.03f)
                curveTo(10.25f, 4.31f, 10.25f, 4.87f, 10.25f, 6.0f)
                curveTo(10.25f, 7.13f, 10.25f, 7.69f, 9.97f, 7.97f)
                curveTo(9.69f, 8.25f, 9.13f, 8.25f, 8.0f, 8.25f)
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion holds.
        return _NetIcons15SqlKeyGray!!
    }

/**
 * Holds the built image for the getter; it starts null and only that getter writes it.
 */
private var _NetIcons15SqlKeyGray: ImageVector? = null

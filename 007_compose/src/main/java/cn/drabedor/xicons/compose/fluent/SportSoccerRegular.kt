/*
 * Supplies a 24×24 outline soccer-ball vector icon as an extension property on
 * FluentIcons.Regular. The first read builds the ImageVector from one black-filled path and caches
 * it in the private file-level field. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.SportSoccer: ImageVector
    get() {
        // A non-null field means the vector has already been built, so the getter returns it and
        // skips rebuilding the path.
        if (_SportSoccer != null) {
            return _SportSoccer!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _SportSoccer = Builder(name = "SportSoccer", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One path holds every subpath. With NonZero filling, a subpath wound opposite to the
            // outer disc cancels its winding and shows as a hole, and this is how the patches are
            // cut out of the ball.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves approximate a full circle of radius 10 centred at (12,12),
                // running from (12,2) through (2,12), (12,22) and (22,12).
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                close()
                // Each edge patch ends in an arc of radius about 8.5 whose endpoints lie about 8.5
                // from the centre. For example, (10.07,3.72) is √(1.93²+8.28²)≈8.5 away, so a rim
                // about 1.5 units wide (10 − 8.5) stays filled. This patch runs right along the
                // arc and then back down to (12,4.87), which is clockwise on screen and opposite
                // to the circle, so it is a hole.
                moveTo(10.07f, 3.72f)
                arcTo(8.53f, 8.53f, 0.0f, false, true, 13.93f, 3.72f)
                lineTo(12.0f, 4.87f)
                lineTo(10.07f, 3.72f)
                close()
                moveTo(8.24f, 4.37f)
                lineTo(11.25f, 6.17f)
                verticalLineTo(8.37f)
                lineTo(8.46f, 10.39f)
                lineTo(6.42f, 9.69f)
                lineTo(5.83f, 6.15f)
                arcTo(8.53f, 8.53f, 0.0f, false, true, 8.24f, 4.37f)
                close()
                moveTo(4.59f, 7.84f)
                lineTo(4.95f, 9.99f)
                lineTo(3.52f, 11.42f)
                arcTo(8.45f, 8.45f, 0.0f, false, true, 4.59f, 7.84f)
                close()
                moveTo(3.62f, 13.44f)
                lineTo(5.95f, 11.11f)
                lineTo(7.99f, 11.82f)
                lineTo(9.07f, 15.15f)
                lineTo(8.1f, 16.73f)
                lineTo(4.81f, 16.53f)
                arcTo(8.45f, 8.45f, 0.0f, false, true, 3.62f, 13.44f)
                close()
                moveTo(6.09f, 18.11f)
                lineTo(8.0f, 18.22f)
                lineTo(8.67f, 19.82f)
                arcTo(8.51f, 8.51f, 0.0f, false, true, 6.09f, 18.11f)
                close()
                moveTo(10.53f, 20.37f)
                lineTo(9.35f, 17.56f)
                lineTo(10.31f, 16.0f)
                horizontalLineTo(13.68f)
                lineTo(14.59f, 17.58f)
                lineTo(13.55f, 20.36f)
                arcTo(8.55f, 8.55f, 0.0f, false, true, 10.53f, 20.37f)
                close()
                moveTo(15.36f, 19.81f)
                lineTo(15.93f, 18.29f)
                lineTo(17.6f, 18.4f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 15.36f, 19.81f)
                close()
                moveTo(18.89f, 16.98f)
                lineTo(15.87f, 16.79f)
                lineTo(14.93f, 15.16f)
                lineTo(16.02f, 11.82f)
                lineTo(18.03f, 11.12f)
                lineTo(20.34f, 13.64f)
                arcTo(8.46f, 8.46f, 0.0f, false, true, 18.89f, 16.98f)
                close()
                moveTo(20.49f, 11.59f)
                lineTo(19.05f, 10.02f)
                lineTo(19.41f, 7.84f)
                arcTo(8.45f, 8.45f, 0.0f, false, true, 20.49f, 11.59f)
                close()
                moveTo(18.17f, 6.16f)
                lineTo(17.58f, 9.69f)
                lineTo(15.54f, 10.39f)
                lineTo(12.75f, 8.37f)
                verticalLineTo(6.17f)
                lineTo(15.75f, 4.37f)
                arcTo(8.53f, 8.53f, 0.0f, false, true, 18.17f, 6.16f)
                close()
                // The central pentagon has its top vertex at (12,9.68) and a flat bottom edge at y
                // 14.5. It is traced clockwise on screen like the edge patches, so it is also a
                // hole, and the strips left filled between the patches form the seams.
                moveTo(9.47f, 11.52f)
                lineTo(12.0f, 9.68f)
                lineTo(14.54f, 11.52f)
                lineTo(13.57f, 14.5f)
                horizontalLineTo(10.44f)
                lineTo(9.47f, 11.52f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _SportSoccer!!
    }

/**
 * Cache read and written only by the getter above; it is null until the first read.
 */
private var _SportSoccer: ImageVector? = null

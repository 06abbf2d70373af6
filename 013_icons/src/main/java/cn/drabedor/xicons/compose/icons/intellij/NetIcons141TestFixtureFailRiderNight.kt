/*
 * Builds a 24 by 24 vector icon from three paths, mostly outlines with round caps and joins. The
 * icon is kept in a private field, so this extension property on IntellijNIcons.Default builds it
 * only on the first read. Later reads return the stored ImageVector straight from the null check.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run; null means it has not been built yet.
 */
private var _NetIcons141TestFixtureFailRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureFailRiderNight: ImageVector
    get() {
        val current = _NetIcons141TestFixtureFailRiderNight

        if (current != null) {
            return current
        }

        val imageVector = ImageVector.Builder(
            name = "NetIcons141TestFixtureFailRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.47f, 8.61f)
                // With radius 6.5 and isMoreThanHalf set, the arc takes the long way round from
                // (14.47, 8.61) to (1.5, 8). The stroke therefore circles most of the way around a
                // centre near (8, 8).
                arcTo(
                    horizontalEllipseRadius = 6.5f,
                    verticalEllipseRadius = 6.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 1.5f,
                    y1 = 8f
                )
                // The path is never closed, so this stroke ends at (7.5, 14.48) with a round cap,
                // leaving the lower right of the circle open.
                curveTo(1.5f, 11.59f, 4.14f, 14.23f, 7.5f, 14.48f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A separate path because it uses a 1.5 stroke width; it draws a single line at y
                // 8 from x 4.75 to 7.8.
                moveTo(4.75f, 8f)
                horizontalLineTo(7.8f)
            }
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded triangle with tips near (15.5, 12), (9.5, 15.5) and (9.5, 8.5). It ends
                // back at its start point without close(), and the round cap covers that seam.
                moveTo(15.5f, 12f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12f)
            }
        }.build()

        // Stores the result before returning it, so the next read takes the cached branch.
        return imageVector.also {
            _NetIcons141TestFixtureFailRiderNight = it
        }
    }

/*
 * Builds the Round FiberNew icon as a 24-by-24 vector on first access and caches it in a
 * file-private field, so later reads return the same ImageVector instance. The getter checks the
 * cache first. If it is empty, the getter runs ImageVector.Builder with one filled path and stores
 * the result before returning it. That path holds a rounded outer frame and three inner subpaths
 * wound in the opposite direction, so the NonZero fill leaves them as cut-outs.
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

public val MaterialIcons.Round.FiberNew: ImageVector
    get() {
        // After the first build, every read takes this branch and skips rebuilding the path.
        if (_fiberNew != null) {
            return _fiberNew!!
        }
        // The viewport equals the default size, so one path unit maps to 1 dp at 24 dp, or to 2 dp
        // if the icon is drawn at 48 dp.
        _fiberNew = ImageVector.Builder(
            name = "FiberNew",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black and stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer frame runs left along the top, down the left side, right along the
                // bottom and back up. Each corner is a cubic curve of about two units, e.g. from
                // (4,4) to (2.01,6).
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                curveTo(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f)
                lineTo(2.0f, 18.0f)
                curveTo(2.0f, 19.11f, 2.89f, 20.0f, 4.0f, 20.0f)
                horizontalLineTo(20.0f)
                curveTo(21.11f, 20.0f, 22.0f, 19.11f, 22.0f, 18.0f)
                verticalLineTo(6.0f)
                curveTo(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f)
                close()
                // This first cut-out turns clockwise against the frame's counter-clockwise
                // direction, which is why NonZero leaves it unfilled. Its corners use short curves
                // of about 0.8 units, e.g. from (8.5,14.21) to (7.71,15).
                moveTo(8.5f, 14.21f)
                curveTo(8.5f, 14.64f, 8.14f, 15.0f, 7.71f, 15.0f)
                curveTo(7.46f, 15.0f, 7.22f, 14.88f, 7.07f, 14.67f)
                lineTo(4.75f, 11.5f)
                verticalLineTo(14.38f)
                curveTo(4.75f, 14.73f, 4.47f, 15.0f, 4.13f, 15.0f)
                curveTo(3.79f, 15.0f, 3.5f, 14.72f, 3.5f, 14.38f)
                verticalLineTo(9.79f)
                curveTo(3.5f, 9.36f, 3.86f, 9.0f, 4.29f, 9.0f)
                horizontalLineTo(4.34f)
                curveTo(4.6f, 9.0f, 4.84f, 9.12f, 4.99f, 9.33f)
                lineTo(7.25f, 12.5f)
                verticalLineTo(9.62f)
                curveTo(7.25f, 9.28f, 7.53f, 9.0f, 7.88f, 9.0f)
                curveTo(8.23f, 9.0f, 8.5f, 9.28f, 8.5f, 9.62f)
                verticalLineTo(14.21f)
                close()
                // The steps in to x 11.0 and back out to 12.88 cut two notches into the right
                // edge, one between y 10.26 and 11.38 and one between 12.63 and 13.74.
                moveTo(13.5f, 9.64f)
                curveTo(13.5f, 9.99f, 13.22f, 10.26f, 12.88f, 10.26f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.38f)
                horizontalLineTo(12.88f)
                curveTo(13.23f, 11.38f, 13.5f, 11.66f, 13.5f, 12.0f)
                verticalLineTo(12.01f)
                curveTo(13.5f, 12.36f, 13.22f, 12.63f, 12.88f, 12.63f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.74f)
                horizontalLineTo(12.88f)
                curveTo(13.23f, 13.74f, 13.5f, 14.02f, 13.5f, 14.36f)
                curveTo(13.5f, 14.71f, 13.22f, 14.98f, 12.88f, 14.98f)
                horizontalLineTo(10.35f)
                // The arc moves from (10.35,14.98) to (9.5,14.13), 0.85 on each axis. That equals
                // its radius, so the arc is a quarter circle rounding the bottom-left corner.
                arcTo(
                    horizontalEllipseRadius = 0.85f,
                    verticalEllipseRadius = 0.85f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.5f,
                    y1 = 14.13f
                )
                verticalLineTo(9.83f)
                curveTo(9.5f, 9.38f, 9.88f, 9.0f, 10.35f, 9.0f)
                horizontalLineTo(12.88f)
                curveTo(13.23f, 9.0f, 13.5f, 9.28f, 13.5f, 9.62f)
                verticalLineTo(9.64f)
                close()
                // The last cut-out leaves two slots open at the top, from x 15.74 to 16.87 and
                // from 18.11 to 19.23, each ending near y 13.5. Between them a middle bar rises to
                // y 9.99.
                moveTo(20.5f, 14.0f)
                curveTo(20.5f, 14.55f, 20.05f, 15.0f, 19.5f, 15.0f)
                horizontalLineTo(15.5f)
                curveTo(14.95f, 15.0f, 14.5f, 14.55f, 14.5f, 14.0f)
                verticalLineTo(9.62f)
                curveTo(14.5f, 9.28f, 14.78f, 9.0f, 15.12f, 9.0f)
                curveTo(15.46f, 9.0f, 15.74f, 9.28f, 15.74f, 9.62f)
                verticalLineTo(13.51f)
                horizontalLineTo(16.87f)
                verticalLineTo(10.61f)
                curveTo(16.87f, 10.26f, 17.15f, 9.99f, 17.49f, 9.99f)
                curveTo(17.83f, 9.99f, 18.11f, 10.27f, 18.11f, 10.61f)
                verticalLineTo(13.5f)
                horizontalLineTo(19.23f)
                verticalLineTo(9.62f)
                curveTo(19.23f, 9.27f, 19.51f, 9.0f, 19.85f, 9.0f)
                curveTo(20.19f, 9.0f, 20.47f, 9.28f, 20.47f, 9.62f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _fiberNew!!
    }

/**
 * This cache belongs to the Round getter; being file-private, it is separate from the same-named
 * field in the Sharp file.
 */
private var _fiberNew: ImageVector? = null

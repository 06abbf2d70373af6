/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable field,
 * so later reads return the same ImageVector instance. The getter either returns the cached value
 * or assembles seven filled paths with Compose's ImageVector.Builder and stores the built result.
 * Paths paint in declaration order, so later shapes cover earlier ones: three black concentric
 * circles, a green path, a black half-disk, a smaller black disk, and a blue shape on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126Loading5Color: ImageVector
    get() {
        // A null field means the icon has not been built yet; any non-null value is returned as
        // is.
        if (_netIcons126Loading5Color != null) {
            return _netIcons126Loading5Color!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp at default size.
        _netIcons126Loading5Color = Builder(name = "NetIcons126Loading5Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four quarter arcs of radius 9.5 around the centre (10.5, 10.5) go left, bottom,
                // right, top and back to left, closing a full circle that spans 1 to 20 on both
                // axes.
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Radius 8.5 circle: a large arc from left to right, a cubic curve up to the top
                // point (10.5, 2), then an arc back to the start.
                moveTo(2.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.0f, 10.5f)
                curveTo(19.0f, 5.8f, 15.2f, 2.0f, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Radius 7.5 circle spanning 3 to 18, built from three arcs: left to right, right
                // to top, top to left.
                moveTo(3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Starts at the centre, drops to the bottom of the 7.5 circle, and follows its
                // right side up to the top at (10.5, 3). The final vertical line returns to the
                // centre, giving a right half-disk.
                moveTo(10.5f, 10.5f)
                verticalLineTo(18.0f)
                arcTo(7.45f, 7.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 16.56f)
                arcTo(7.48f, 7.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.63f,
                        12.82f)
                curveTo(17.87f, 12.09f, 18.0f, 11.31f, 18.0f, 10.5f)
                arcTo(7.52f, 7.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f,
                        4.44f)
                arcTo(7.46f, 7.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f,
                        3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 10.5f)
                // Two large arcs of radius 4.5 between (6, 10.5) and (15, 10.5) form a full circle
                // of diameter 9 around the same centre.
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The six corners (11,10), (11,7), (9,7), (9,12), (14,12) and (14,10) outline an L
                // shape. It is a vertical bar 2 wide from y 7 to 12, joined to a horizontal bar 2
                // tall reaching to x 14.
                moveTo(11.0f, 10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was either non-null at the check or was just
        // assigned.
        return _netIcons126Loading5Color!!
    }

/**
 * Shared by every read of the property; it stays null until the first access builds the icon.
 */
private var _netIcons126Loading5Color: ImageVector? = null

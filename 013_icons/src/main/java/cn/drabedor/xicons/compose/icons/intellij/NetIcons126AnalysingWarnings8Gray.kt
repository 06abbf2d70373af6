/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The icon is a set of concentric circles, an orange ring with a wedge
 * missing, and a white disk holding an orange exclamation mark. The getter fills a file-private
 * cache on first access and returns that same ImageVector afterwards. Paths are painted in the
 * order they are added, so each later shape covers earlier ones where they overlap.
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
 * Stays null until the getter first runs, and is only ever assigned the vector built there.
 */
private var _NetIcons126AnalysingWarnings8Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings8Gray: ImageVector
    get() {
        // Returns the cached vector when present, so the builder below only runs on first access.
        if (_NetIcons126AnalysingWarnings8Gray != null) return _NetIcons126AnalysingWarnings8Gray!!

        // Viewport units map one to one onto dp, so a coordinate of 10.5 lands 10.5 dp from the
        // edge at default size.
        _NetIcons126AnalysingWarnings8Gray = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings8Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outermost disk: four quarter arcs of radius 9.5 around (10.5, 10.5), each ending
            // where the next begins, going from (20, 10.5) through the bottom, left and top points
            // back to the start.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(20f, 10.5f)
                arcTo(9.5f, 9.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 20f)
                arcTo(9.5f, 9.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1f, 10.5f)
                arcTo(9.5f, 9.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 1f)
                arcTo(9.5f, 9.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20f, 10.5f)
                close()
            }
            // Disk of radius 8.5: the large arc runs three quarters of the way round to the top
            // point (10.5, 2), and the small arc closes the last quarter.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19f, 10.5f)
                arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 10.5f, 2f)
                arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19f, 10.5f)
                close()
            }
            // Disk of radius 7.5. The cubic control points sit 4.14 from each end, about 0.552 of
            // the radius, which is the usual value for a cubic quarter circle, so these segments
            // match the arc beside them.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(18f, 10.5f)
                curveTo(18f, 14.64f, 14.64f, 18f, 10.5f, 18f)
                arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 10.5f)
                curveTo(3f, 6.36f, 6.36f, 3f, 10.5f, 3f)
                curveTo(14.64f, 3f, 18f, 6.36f, 18f, 10.5f)
                close()
            }
            // Orange region on the radius-7.5 circle. It runs along the rim from (17.63, 8.18) up
            // to the top, drops to the centre, cuts out to (3.37, 8.18), then follows the rim the
            // long way round. Only the upper-left wedge between the top and that point stays
            // uncovered.
            path(
                fill = SolidColor(Color(0xFFFFAA00)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 3f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                lineTo(3.37f, 8.18f)
                arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 10.5f)
                arcTo(7.49f, 7.49f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 18f)
                arcTo(7.45f, 7.45f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 10.5f)
                curveTo(18f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            // White disk of radius 4.5 on the same centre. Each of its two arcs covers half the
            // circle between (15, 10.5) and (6, 10.5).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15f, 10.5f)
                arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 6f, 10.5f)
                arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 10.5f)
                close()
            }
            // Exclamation mark. The dot subpath spans x 9.5 to 11.5 and y 12 to 14 and is left
            // open, but filling closes it implicitly. The bar runs from y 6.5 to 11.
            path(
                fill = SolidColor(Color(0xFFFFAA00)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 12f)
                horizontalLineTo(9.5f)
                verticalLineTo(14f)
                horizontalLineTo(11.5f)
                moveTo(11.5f, 11f)
                horizontalLineTo(9.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(11f)
                close()
            }
        }.build()

        // Not null here, because the assignment above has just run.
        return _NetIcons126AnalysingWarnings8Gray!!
    }

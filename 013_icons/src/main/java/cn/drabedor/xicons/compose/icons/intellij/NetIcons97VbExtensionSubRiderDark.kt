/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read, and keeps it in
 * a private file-level nullable variable so that later reads return the same ImageVector. The
 * getter checks that cache first. Otherwise it runs an ImageVector.Builder that stacks eight
 * filled paths and stores the built result before returning it. Paths are painted in declaration
 * order, so dark shapes drawn first act as backdrops and outlines for the coloured and light
 * shapes drawn over them. Every path uses even-odd fill, so subpaths inside one path that overlap
 * would cut holes rather than add.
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
 * The receiver IntellijNIcons.Default only namespaces the property and is never read in the
 * getter, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons97VbExtensionSubRiderDark: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, since it could change between the check and the use.
        if (_icon_default_NetIcons97VbExtensionSubRiderDark != null) return _icon_default_NetIcons97VbExtensionSubRiderDark!!

        // The viewport equals the default size, so one path unit is one dp at default size. The
        // built vector is assigned to the cache in the trailing also block, so only the first call
        // pays for building.
        return ImageVector.Builder(
            name = "NetIcons97VbExtensionSubRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Dark hexagon spanning x 0 to 10 and y 0 to 11, with corners at (5,0), (10,2.75),
            // (10,8.25), (5,11), (0,8.25) and (0,2.75). It is drawn first so its edges stay
            // visible around the purple faces painted on top.
            path(
                fill = SolidColor(Color(0xFF242424L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 8.25f)
                verticalLineTo(2.75f)
                lineTo(5f, 0f)
                lineTo(10f, 2.75f)
                verticalLineTo(8.25f)
                lineTo(5f, 11f)
                close()
            }
            // Two quadrilaterals form the left and right faces. They meet on the centre line x =
            // 5, between y 6 and 9.86.
            path(
                fill = SolidColor(Color(0xFFB280D3L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1f, 3.8f)
                verticalLineTo(7.66f)
                lineTo(5f, 9.86f)
                verticalLineTo(6f)
                close()
                moveTo(9f, 3.8f)
                lineTo(5f, 6f)
                verticalLineTo(9.86f)
                lineTo(9f, 7.66f)
                close()
            }
            // Thin dark band between the top face and the side faces. It runs from (1.62,3)
            // through (5,4.86) to (8.38,3) along its top, and its lower edge follows the side
            // faces' top edges down to (5,6).
            path(
                fill = SolidColor(Color(0xFF282828L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.38f, 3f)
                lineTo(5f, 4.86f)
                lineTo(1.62f, 3f)
                lineTo(1f, 3.34f)
                verticalLineTo(3.8f)
                lineTo(5f, 6f)
                lineTo(9f, 3.8f)
                verticalLineTo(3.34f)
                close()
            }
            // Top face diamond with corners at (5,1.14), (8.38,3), (5,4.86) and (1.62,3). These
            // are the same points the band above uses, so the two shapes meet without a gap.
            path(
                fill = SolidColor(Color(0xFFB280D3L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5f, 4.86f)
                lineTo(8.38f, 3f)
                lineTo(5f, 1.14f)
                lineTo(1.62f, 3f)
                close()
            }
            // There is no close() here, but filling still joins the last point back to the start
            // at (6.59,16). This makes a dark backdrop from y 5 to 16 behind the arrow below.
            path(
                fill = SolidColor(Color(0xFF242424L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.59f, 16f)
                lineTo(3f, 12.41f)
                verticalLineTo(8.38f)
                lineTo(5f, 9.38f)
                verticalLineTo(5f)
                horizontalLineTo(9f)
                verticalLineTo(9.38f)
                lineTo(11f, 8.38f)
                verticalLineTo(12.41f)
                lineTo(7.41f, 16f)
                horizontalLineTo(6.59f)
            }
            // Light downward arrow with its tip at (7,15). This subpath stops at (10,10) unclosed,
            // so the fill joins it back to (8,11).
            path(
                fill = SolidColor(Color(0xFFC4C4C4L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 11f)
                verticalLineTo(8f)
                horizontalLineTo(6f)
                verticalLineTo(11f)
                lineTo(4f, 10f)
                verticalLineTo(12f)
                lineTo(7f, 15f)
                lineTo(10f, 12f)
                verticalLineTo(10f)
                // Separate 2 by 1 bar spanning y 6 to 7 above the arrow shaft. It does not overlap
                // the arrow, so even-odd fill still paints both.
                moveTo(8f, 7f)
                horizontalLineTo(6f)
                verticalLineTo(6f)
                horizontalLineTo(8f)
                close()
            }
            // Dark backdrop for the hook at the upper right. The curve from (11,0) to (14,3)
            // rounds that corner with a radius of about 3.
            path(
                fill = SolidColor(Color(0xFF242424L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11f, 10f)
                verticalLineTo(8f)
                horizontalLineTo(10f)
                verticalLineTo(6f)
                horizontalLineTo(9f)
                verticalLineTo(3f)
                horizontalLineTo(8f)
                verticalLineTo(0f)
                horizontalLineTo(11f)
                curveTo(12.65f, 0f, 14f, 1.35f, 14f, 3f)
                horizontalLineTo(16f)
                verticalLineTo(6f)
                horizontalLineTo(15f)
                verticalLineTo(8f)
                horizontalLineTo(14f)
                verticalLineTo(10f)
                close()
            }
            // Light hook shape, drawn last so it sits on the dark backdrop above.
            path(
                fill = SolidColor(Color(0xFFC4C4C4L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13f, 4f)
                verticalLineTo(3f)
                // The outer arc has radius 2, from (13,3) to (11,1). The inner arc at radius 1
                // runs back from (11,2) to (12,3), which keeps the curved band one unit thick. The
                // two arcs are traversed in opposite directions, hence the opposite isPositiveArc
                // flags.
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11f,
                    y1 = 1f,
                )
                horizontalLineTo(9f)
                verticalLineTo(2f)
                horizontalLineTo(11f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12f,
                    y1 = 3f,
                )
                verticalLineTo(4f)
                horizontalLineTo(10f)
                verticalLineTo(5f)
                horizontalLineTo(15f)
                verticalLineTo(4f)
                // A new moveTo ends the hook subpath, whose fill closes back to (13,4). This
                // starts a 1 by 1 square at x 12 to 13 and y 8 to 9, which is also closed
                // implicitly.
                moveTo(13f, 8f)
                horizontalLineTo(12f)
                verticalLineTo(9f)
                horizontalLineTo(13f)
                // A 3 by 1 bar spanning x 11 to 14 and y 6 to 7.
                moveTo(14f, 7f)
                horizontalLineTo(11f)
                verticalLineTo(6f)
                horizontalLineTo(14f)
                close()
            }
        }.build()

                .also { _icon_default_NetIcons97VbExtensionSubRiderDark = it }
    }

/**
 * Null until the getter first runs. Being private, it is written only by that getter.
 */
private var _icon_default_NetIcons97VbExtensionSubRiderDark: ImageVector? = null

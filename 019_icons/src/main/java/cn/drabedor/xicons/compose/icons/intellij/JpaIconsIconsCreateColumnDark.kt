/*
 * Builds a 24 by 24 vector icon from three filled path groups and serves it through an extension
 * property on IntellijJIcons.Default. The first read of the property assembles the image, stores
 * it in a file-level variable and returns it. Every later read returns that same stored instance.
 * Paths are painted in the order they are added, so a later shape covers an earlier one where they
 * overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _JpaIconsIconsCreateColumnDark: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsCreateColumnDark: ImageVector
    get() {
        // A non-null cache means the builder has already run, so the same ImageVector object is
        // returned and no second copy is built.
        if (_JpaIconsIconsCreateColumnDark != null) {
            return _JpaIconsIconsCreateColumnDark!!
        }
        // Viewport units match the 24dp default size one to one, so a path coordinate of 6 lands
        // 6dp from the left edge at default size.
        _JpaIconsIconsCreateColumnDark = ImageVector.Builder(
            name = "JpaIconsIconsCreateColumnDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape0: path fill=#fff68e1e
            path(
                fill = SolidColor(Color(0xfff68e1e)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // M1,8h4V6h1v8H1V8Z
                moveTo(1f, 8f)
                // Traces a single L-shaped outline: a 4 by 6 block from x 1 to 5 and y 8 to 14,
                // plus a 1-wide strip from x 5 to 6 that reaches up to y 6.
                horizontalLineTo(5f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                verticalLineTo(14f)
                horizontalLineTo(1f)
                verticalLineTo(8f)
                close()
            }
            // Shape1: path fill=#ffafb1b3
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // M14,13h-3V11h3V13ZM15,14V2H7V5H10V7H7V8H10V10H7V11H10V13H7V14H15ZM14,10h-3V8h3V10ZM14,7h-3V5h3V7Z
                moveTo(14f, 13f)
                // This first subpath is one of three small squares at x 11 to 14. The outer
                // contour added below surrounds each of them, so under EvenOdd each square is
                // crossed twice and is left unpainted.
                horizontalLineTo(11f)
                verticalLineTo(11f)
                horizontalLineTo(14f)
                verticalLineTo(13f)
                close()
                // Outer contour spanning x 7 to 15 and y 2 to 14. It has three notches cut in from
                // x 7 to 10, at y 5 to 7, 8 to 10 and 11 to 13.
                moveTo(15f, 14f)
                verticalLineTo(2f)
                horizontalLineTo(7f)
                verticalLineTo(5f)
                horizontalLineTo(10f)
                verticalLineTo(7f)
                horizontalLineTo(7f)
                verticalLineTo(8f)
                horizontalLineTo(10f)
                verticalLineTo(10f)
                horizontalLineTo(7f)
                verticalLineTo(11f)
                horizontalLineTo(10f)
                verticalLineTo(13f)
                horizontalLineTo(7f)
                verticalLineTo(14f)
                horizontalLineTo(15f)
                close()
                moveTo(14f, 10f)
                horizontalLineTo(11f)
                verticalLineTo(8f)
                horizontalLineTo(14f)
                verticalLineTo(10f)
                close()
                moveTo(14f, 7f)
                horizontalLineTo(11f)
                verticalLineTo(5f)
                horizontalLineTo(14f)
                verticalLineTo(7f)
                close()
            }
            // Shape2: path fill=#ff91cb7b
            path(
                fill = SolidColor(Color(0xff91cb7b)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // M4,1H2v2H0v2h2v2h2V5h2V3H4V1Z
                moveTo(4f, 1f)
                // Outlines a plus sign centred at (3, 4): a vertical bar from x 2 to 4 and a
                // horizontal bar from y 3 to 5. It is one contour that never crosses itself, so
                // NonZero fills it fully.
                horizontalLineTo(2f)
                verticalLineTo(3f)
                lineTo(0f, 3f)
                verticalLineTo(5f)
                horizontalLineTo(2f)
                verticalLineTo(7f)
                horizontalLineTo(4f)
                verticalLineTo(5f)
                horizontalLineTo(6f)
                verticalLineTo(3f)
                lineTo(4f, 3f)
                verticalLineTo(1f)
                close()
            }
        }.build()
        // The cache was filled just above, so the non-null assertion here cannot fail.
        return _JpaIconsIconsCreateColumnDark!!
    }

/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a file-level variable, so later
 * reads of the extension property return the same ImageVector. Four filled paths are added to one
 * builder in order, each later path painting over the earlier ones. All coordinates stay within
 * about 1 to 16.3 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon. It is null until the getter first runs, and it is never reset afterwards.
 */
private var _ClionMesonIconsIconsLibraryTarget: ImageVector? = null

public val IntellijCIcons.Default.ClionMesonIconsIconsLibraryTarget: ImageVector
    get() {
        // On every call after the first, this returns the cached instance and skips the builder
        // work below.
        if (_ClionMesonIconsIconsLibraryTarget != null) {
            return _ClionMesonIconsIconsLibraryTarget!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _ClionMesonIconsIconsLibraryTarget = Builder(
            name = "ClionMesonIconsIconsLibraryTarget", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        ).apply {
            // EvenOdd matters here because the second subpath lies inside the first. A point such
            // as (12.5, 12.5) is enclosed by both outlines, so it counts as an even number of
            // crossings and stays unfilled, which leaves a ring-like shape.
            path(
                fill = SolidColor(Color(0xFF39207C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 15.08f)
                curveTo(9.01f, 12.56f, 10.36f, 10.24f, 12.53f, 9.0f)
                curveTo(14.67f, 10.25f, 16.0f, 12.57f, 16.0f, 15.07f)
                lineTo(16.0f, 15.09f)
                curveTo(13.93f, 16.28f, 11.27f, 16.33f, 9.0f, 15.08f)
                close()
                // This inner subpath spans roughly x 11 to 14 and y 11.4 to 14.5, entirely within
                // the outer one. Under EvenOdd, that makes it a hole.
                moveTo(14.0f, 11.9f)
                curveTo(13.99f, 12.98f, 13.42f, 13.97f, 12.49f, 14.5f)
                curveTo(11.57f, 13.96f, 11.0f, 12.97f, 11.0f, 11.9f)
                lineTo(11.0f, 11.89f)
                curveTo(11.88f, 11.38f, 13.03f, 11.36f, 14.0f, 11.9f)
                close()
            }
            // The disc of radius 7 around (8, 8) is traced clockwise. The path then returns from
            // (8, 15) along its own edge toward (12.03, 8.13), leaving a notch where the first
            // shape sits.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero,
            ) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // This curve has all its points at (8, 15), so it has zero length and adds nothing
                // to the outline.
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                curveTo(8.04f, 12.16f, 9.57f, 9.54f, 12.03f, 8.13f)
                lineTo(12.53f, 7.85f)
                lineTo(13.03f, 8.14f)
                curveTo(13.7f, 8.53f, 14.31f, 9.01f, 14.82f, 9.56f)
                close()
            }
            // It begins with the same outer arc as the previous path.
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero,
            ) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 14.66f, 8.03f, 14.33f, 8.08f, 14.0f)
                curveTo(8.05f, 14.0f, 8.03f, 14.0f, 8.0f, 14.0f)
                // The radius 6 circle is traced in the opposite direction from the outer one.
                // Under NonZero, the windings cancel inside it, so only a band 1 unit wide is
                // filled.
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.26f, 13.98f, 8.51f, 13.95f, 8.76f)
                curveTo(14.26f, 9.01f, 14.56f, 9.28f, 14.82f, 9.56f)
                close()
            }
            // This single closed outline is drawn last, so it paints over the ring and the disc
            // wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero,
            ) {
                moveTo(9.12f, 11.0f)
                horizontalLineTo(8.69f)
                curveTo(8.12f, 11.0f, 7.63f, 10.86f, 7.38f, 10.58f)
                curveTo(7.13f, 10.31f, 7.0f, 9.84f, 7.0f, 9.2f)
                verticalLineTo(5.99f)
                lineTo(6.0f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.2f)
                curveTo(8.0f, 10.0f, 8.5f, 10.0f, 9.03f, 10.0f)
                horizontalLineTo(9.49f)
                verticalLineTo(10.44f)
                curveTo(9.36f, 10.62f, 9.24f, 10.81f, 9.12f, 11.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail at this point, because the line above has just assigned the built
        // vector.
        return _ClionMesonIconsIconsLibraryTarget!!
    }

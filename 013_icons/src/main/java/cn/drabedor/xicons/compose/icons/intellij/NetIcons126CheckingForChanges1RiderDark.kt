/*
 * Builds a second 24 by 24 dp vector icon with the same lazy caching pattern: the getter builds
 * the ImageVector on first read, stores it in a file-private variable and returns that instance on
 * later reads. It draws two filled paths. The first is translucent and made of arc and curve
 * bands, and the second is opaque and painted on top as three separate shapes.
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

public val IntellijNIcons.Default.NetIcons126CheckingForChanges1RiderDark: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges1RiderDark != null) {
            return _NetIcons126CheckingForChanges1RiderDark!!
        }
        _NetIcons126CheckingForChanges1RiderDark = ImageVector.Builder(
            name = "NetIcons126CheckingForChanges1RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The colour's own alpha is set to 0.7 through copy. Because fillAlpha stays at 1.0,
            // the path renders at 0.7 opacity.
            path(
                fill = SolidColor(Color(0xffafb1b3).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A curved band between arcs of radius 6 and radius 7. It ends at (14.48, 5.33),
                // only 0.01 off its start, and close() joins that small gap.
                moveTo(14.47f, 5.32f)
                lineTo(13.55f, 5.7f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.77f, 12.24f)
                lineTo(3.06f, 12.95f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.48f, 5.33f)
                close()
                // A second band that starts at (1.53, 10.68). Cubic curves take it over the top to
                // (12.95, 3.05), and it returns along an inner curve and an arc of radius 5.99.
                moveTo(1.53f, 10.68f)
                curveTo(0.05f, 7.11f, 1.75f, 3.01f, 5.32f, 1.53f)
                curveTo(6.17f, 1.18f, 7.08f, 1.0f, 8.0f, 1.0f)
                curveTo(9.93f, 1.0f, 11.68f, 1.78f, 12.95f, 3.05f)
                lineTo(12.24f, 3.76f)
                curveTo(9.9f, 1.42f, 6.1f, 1.42f, 3.75f, 3.76f)
                arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.45f, 10.3f)
                lineTo(1.53f, 10.68f)
                close()
            }
            // Opaque and declared last, so it covers the translucent path wherever the two
            // overlap.
            path(
                fill = SolidColor(Color(0xff3592c4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A closed polygon that runs from (7, 8.5) to (10.79, 11.35) and (11.99, 9.75). It
                // goes back through (9, 7.5), rises vertically to y 3.1, and its top edge is a
                // cubic curve that bulges up to y 2.96.
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
                // Each of the remaining two shapes is a thin curved quad, bounded by two short
                // straight edges and two cubic curves.
                moveTo(11.89f, 4.11f)
                lineTo(13.3f, 2.7f)
                curveTo(12.6f, 2.0f, 11.78f, 1.45f, 10.87f, 1.07f)
                lineTo(10.1f, 2.92f)
                curveTo(10.77f, 3.2f, 11.37f, 3.6f, 11.88f, 4.11f)
                close()
                moveTo(5.9f, 13.08f)
                lineTo(5.13f, 14.93f)
                curveTo(4.22f, 14.55f, 3.39f, 14.0f, 2.7f, 13.3f)
                lineTo(4.11f, 11.89f)
                curveTo(4.62f, 12.4f, 5.23f, 12.81f, 5.89f, 13.08f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons126CheckingForChanges1RiderDark!!
    }

/**
 * The cache for this icon. It is file-private and stays null until the getter first builds the
 * vector.
 */
private var _NetIcons126CheckingForChanges1RiderDark: ImageVector? = null

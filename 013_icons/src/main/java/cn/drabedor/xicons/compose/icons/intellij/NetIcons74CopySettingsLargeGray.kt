/*
 * Builds a vector icon of stacked layers with a blue curved arrow on the right, and exposes it as
 * a property on IntellijNIcons.Default. The getter builds the ImageVector once through
 * ImageVector.Builder, keeps it in the private file-level field, and returns that same instance on
 * every later read. Paths are added in order, so each paints over the ones before it: light
 * backing shapes go first, then the dark or blue shapes on top.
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
 * Extension property with a custom getter, so it holds no state of its own; the cached icon lives
 * in the private field declared below.
 */
public val IntellijNIcons.Default.NetIcons74CopySettingsLargeGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped and the
        // stored instance is returned.
        if (_NetIcons74CopySettingsLargeGray != null) {
            return _NetIcons74CopySettingsLargeGray!!
        }
        // The default size is 24 by 24 dp over a 24 by 24 viewport, so one path unit maps to one
        // dp at the default size.
        _NetIcons74CopySettingsLargeGray = ImageVector.Builder(
            name = "NetIcons74CopySettingsLargeGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fully transparent fill over the square from 0,0 to 48,48, so this path paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 48.0f)
                lineTo(0.0f, 48.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Light diamond one unit larger on every side than the dark diamond drawn next: x
                // 0 to 38 and y 26 to 48, against 2 to 36 and 28 to 46. This leaves a light rim
                // around the dark diamond.
                moveTo(19.49f, 26.0f)
                lineTo(18.51f, 26.0f)
                lineTo(0.0f, 35.8f)
                lineTo(0.0f, 38.2f)
                lineTo(18.5f, 48.0f)
                lineTo(19.5f, 48.0f)
                lineTo(38.0f, 38.2f)
                lineTo(38.0f, 35.8f)
                lineTo(19.49f, 26.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(19.0f, 46.0f)
                lineTo(36.0f, 37.0f)
                lineTo(19.0f, 28.0f)
                lineTo(2.0f, 37.0f)
                lineTo(19.0f, 46.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Light backing behind the three upper dark layers. The inward points at x 2.45
                // and 35.55, at heights 13.5 and 18.5, follow the gaps between the stacked dark
                // shapes. -0.0f equals 0.0f in float comparison, so those points sit on the left
                // edge.
                moveTo(35.55f, 13.5f)
                lineTo(40.27f, 11.0f)
                lineTo(19.5f, 0.0f)
                lineTo(18.5f, 0.0f)
                lineTo(-0.0f, 9.8f)
                lineTo(-0.0f, 12.2f)
                lineTo(2.45f, 13.5f)
                lineTo(-0.0f, 14.8f)
                lineTo(-0.0f, 17.2f)
                lineTo(2.45f, 18.5f)
                lineTo(-0.0f, 19.8f)
                lineTo(-0.0f, 22.2f)
                lineTo(19.0f, 32.26f)
                lineTo(40.27f, 21.0f)
                lineTo(35.55f, 18.5f)
                lineTo(40.27f, 16.0f)
                lineTo(35.55f, 13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Dark chevron band whose upper edge dips from y 19.35 at the sides to 26.7 at x
                // 19, and whose lower edge runs from y 21 to 30, so it reads as a layer partly
                // hidden by the one above.
                moveTo(19.0f, 26.7f)
                lineTo(5.12f, 19.35f)
                lineTo(2.0f, 21.0f)
                lineTo(19.0f, 30.0f)
                lineTo(36.0f, 21.0f)
                lineTo(32.88f, 19.35f)
                lineTo(19.0f, 26.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The same chevron shape as the band below, shifted up by 5 units.
                moveTo(19.0f, 21.7f)
                lineTo(5.12f, 14.35f)
                lineTo(2.0f, 16.0f)
                lineTo(19.0f, 25.0f)
                lineTo(36.0f, 16.0f)
                lineTo(32.88f, 14.35f)
                lineTo(19.0f, 21.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Top dark diamond centred on 19,11, spanning x 2 to 36 and y 2 to 20.
                moveTo(19.0f, 20.0f)
                lineTo(36.0f, 11.0f)
                lineTo(19.0f, 2.0f)
                lineTo(2.0f, 11.0f)
                lineTo(19.0f, 20.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Light outline of the arrow drawn next, about two units wider on each side. For
                // example, its tail starts at x 23, y 6, where the arrow's tail starts at 25, 8.
                moveTo(26.0f, 27.83f)
                lineTo(26.0f, 16.17f)
                lineTo(32.0f, 22.17f)
                lineTo(32.0f, 16.0f)
                lineTo(23.0f, 16.0f)
                lineTo(23.0f, 6.0f)
                lineTo(35.0f, 6.0f)
                // Cubic quarter-circle corner of radius 7 around the centre 35,13; 38.86 is 35
                // plus 7 times about 0.552, the usual control offset for a circular arc.
                curveTo(38.86f, 6.0f, 42.0f, 9.14f, 42.0f, 13.0f)
                lineTo(42.0f, 22.17f)
                lineTo(48.0f, 16.17f)
                lineTo(48.0f, 27.83f)
                lineTo(37.0f, 38.83f)
                lineTo(26.0f, 27.83f)
                close()
            }
            // Blue arrow: a tail runs right from x 25 between y 8 and 14, then turns down between
            // x 34 and 40 into a head whose tip is at 37,36 with barbs reaching out to x 28 and
            // 46.
            path(
                fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(34.0f, 27.0f)
                lineTo(34.0f, 14.0f)
                lineTo(25.0f, 14.0f)
                lineTo(25.0f, 8.0f)
                lineTo(35.0f, 8.0f)
                // Radius-5 corner around 35,13: 37.76 is 35 plus 5 times about 0.552.
                curveTo(37.76f, 8.0f, 40.0f, 10.24f, 40.0f, 13.0f)
                lineTo(40.0f, 27.0f)
                lineTo(46.0f, 21.0f)
                lineTo(46.0f, 27.0f)
                lineTo(37.0f, 36.0f)
                lineTo(28.0f, 27.0f)
                lineTo(28.0f, 21.0f)
                lineTo(34.0f, 27.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the not-null assertion holds on this path.
        return _NetIcons74CopySettingsLargeGray!!
    }

/**
 * Null until the getter first runs; after that it holds the built icon for every later call.
 */
private var _NetIcons74CopySettingsLargeGray: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it in a file-private variable,
 * so the extension property's getter builds it on first read and returns the same instance
 * afterwards. The first path is a ring made of two circles drawn in opposite directions, and the
 * second is drawn on top of it as five separate filled shapes in a second colour.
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
 * Each read checks the backing field first, so the builder below runs only while that field is
 * still null.
 */
public val IntellijNIcons.Default.NetIcons126CheckingForChanges1Gray: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges1Gray != null) {
            return _NetIcons126CheckingForChanges1Gray!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _NetIcons126CheckingForChanges1Gray = ImageVector.Builder(
            name = "NetIcons126CheckingForChanges1Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Draws a ring centred at (10.5, 10.5) with an inner radius of 4.5 and an outer radius
            // of 9.5.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The inner circle is two arcs of radius 4.5 between (10.5, 15) and (10.5, 6).
                // These points are 9 apart, which is exactly one diameter, so each arc is a half
                // circle.
                moveTo(10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 15.0f)
                close()
                // The outer circle is four quarter arcs of radius 9.5 that run through the top,
                // left, bottom and right points. They use isPositiveArc = false, the opposite
                // sweep to the inner circle, so under NonZero filling the windings cancel inside
                // radius 4.5 and leave that disc empty.
                moveTo(10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 1.0f)
                close()
            }
            // Declared second, so it is painted over the ring wherever the two overlap.
            path(
                fill = SolidColor(Color(0xff313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first four pieces end without close(); filling a path closes each open
                // subpath implicitly, so every one is still painted as a closed region. Each runs
                // from an inner arc of about radius 5.4 out to an outer arc of radius 8.43.
                moveTo(9.84f, 15.97f)
                arcTo(5.41f, 5.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.05f, 14.81f)
                lineTo(4.9f, 16.96f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.84f, 19.0f)
                moveTo(14.71f, 7.15f)
                arcTo(5.42f, 5.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.87f, 9.95f)
                horizontalLineTo(18.9f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.85f, 5.0f)
                moveTo(15.86f, 11.16f)
                arcTo(5.42f, 5.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.71f, 13.95f)
                lineTo(16.85f, 16.1f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.9f, 11.16f)
                moveTo(6.19f, 13.95f)
                arcTo(5.43f, 5.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.03f, 11.16f)
                horizontalLineTo(2.0f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.05f, 16.1f)
                // This piece and the next one end with an explicit close(), which gives the same
                // filled result as the open pieces above.
                moveTo(11.06f, 2.1f)
                verticalLineTo(5.14f)
                arcTo(5.41f, 5.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.85f, 6.29f)
                lineTo(16.0f, 4.15f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.06f, 2.1f)
                close()
                moveTo(2.0f, 9.95f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.05f, 5.0f)
                lineTo(6.19f, 7.15f)
                arcTo(5.43f, 5.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.03f, 9.95f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons126CheckingForChanges1Gray!!
    }

/**
 * Holds the cached vector. It is visible only in this file and stays null until the getter first
 * runs.
 */
private var _NetIcons126CheckingForChanges1Gray: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level variable, so later
 * reads return the same ImageVector. The getter passes one ImageVector.Builder through two path
 * helpers in order, each adding one filled path in the same opaque color, then builds it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter fills it.
 */
private var netIcons120UsageExtendedTypeRiderDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageExtendedTypeRiderDark: ImageVector
    get() {
        netIcons120UsageExtendedTypeRiderDarkCache?.let { return it }
        // The viewport of 24f matches the 24 dp size, so one path unit is one dp.
        netIcons120UsageExtendedTypeRiderDarkCache = ImageVector.Builder(
            "NetIcons120UsageExtendedTypeRiderDark",
            24.dp, 24.dp, 24f, 24f
        ).run {
            NetIcons120UsageExtendedTypeRiderDarkShape0Part0(this)
            NetIcons120UsageExtendedTypeRiderDarkShape1Part0(this)
            build()
        }
        // Not null here, because the line above has just assigned it.
        return netIcons120UsageExtendedTypeRiderDarkCache!!
    }

/**
 * The outer subpath runs left, down, right and up, and the inner one runs the other way, so the
 * NonZero fill leaves the inner area as a hole and draws a one-unit frame.
 */
private fun NetIcons120UsageExtendedTypeRiderDarkShape0Part0(builder: ImageVector.Builder) = builder.addPath(
    pathData = PathBuilder().apply {
        // The trailing this. binds to the moveTo on the next line.
        this.
        moveTo(6f, 1f)
        curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
        verticalLineTo(15f)
        horizontalLineTo(14f)
        verticalLineTo(1f)
        close()
        moveTo(13f, 14f)
        horizontalLineTo(3f)
        verticalLineTo(5f)
        curveTo(3f, 3.34f, 4.34f, 2f, 6f, 2f)
        horizontalLineTo(13f)
        close()

    }.nodes,
    pathFillType = PathFillType.NonZero,
    fill = SolidColor(
        Color(0xFF9AA7B0)
    ),
    fillAlpha = 1f,
    strokeLineWidth = 1f
)

/**
 * The square from 7,5 to 9,7 winds against the outer contour, so it is cut out of the filled
 * shape.
 */
private fun NetIcons120UsageExtendedTypeRiderDarkShape1Part0(builder: ImageVector.Builder) = builder.addPath(
    pathData = PathBuilder().apply {
        this.
        moveTo(10f, 9.75f)
        curveTo(10f, 9.75f, 9.96f, 9.76f, 9.94f, 9.76f)
        lineTo(9.23f, 8f)
        horizontalLineTo(10f)
        verticalLineTo(4f)
        horizontalLineTo(6f)
        verticalLineTo(8f)
        horizontalLineTo(6.77f)
        lineTo(6.06f, 9.76f)
        curveTo(6.06f, 9.76f, 6.02f, 9.75f, 6f, 9.75f)
        // With the large-arc flag set, the curve takes the long way round a circle of radius 1.25,
        // about three quarters of it.
        arcTo(1.25f, 1.25f, 0f, true, false, 7.25f, 11f)
        curveTo(7.25f, 10.62f, 7.07f, 10.29f, 6.81f, 10.06f)
        lineTo(7.64f, 8f)
        horizontalLineTo(8.38f)
        lineTo(9.21f, 10.06f)
        curveTo(8.94f, 10.29f, 8.77f, 10.62f, 8.77f, 11f)
        // Ends at 10.02,9.75, and close() joins it back to the start point at 10,9.75.
        arcTo(1.25f, 1.25f, 0f, true, false, 10.02f, 9.75f)
        close()
        moveTo(9f, 7f)
        horizontalLineTo(7f)
        verticalLineTo(5f)
        horizontalLineTo(9f)
        close()

    }.nodes,
    pathFillType = PathFillType.NonZero,
    fill = SolidColor(
        Color(0xFF9AA7B0)
    ),
    fillAlpha = 1f,
    strokeLineWidth = 1f
)

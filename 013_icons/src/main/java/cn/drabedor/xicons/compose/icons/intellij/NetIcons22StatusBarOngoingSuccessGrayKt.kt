/*
 * Builds a 24 by 24 dp vector icon from six filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter creates an ImageVector.Builder with a 24 by 24 viewport,
 * so one path unit maps to one dp. It then passes the builder in a fixed order to six private
 * helpers, each adding one path. Paths are painted in the order they are added, so each later
 * shape covers earlier ones where they overlap. The finished vector is kept in a file-level cache
 * and returned on later accesses.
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
 * Holds the built icon. It is null until the getter first completes, and nothing here resets it.
 */
private var cachedNetIcons22StatusBarOngoingSuccessGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons22StatusBarOngoingSuccessGray: ImageVector
    get() {
        // Returns the cached instance when it is present, so every caller after the first gets the
        // same ImageVector object.
        if (cachedNetIcons22StatusBarOngoingSuccessGray != null)
            return cachedNetIcons22StatusBarOngoingSuccessGray!!
        val builder = ImageVector.Builder(
            "NetIcons22StatusBarOngoingSuccessGray",
            24.dp,
            24.dp,
            24f,
            24f
        )
        // The call order is the z-order. The outer shield is laid down first, and the last shape's
        // two triangles sit on top of the darker frame drawn just before them.
        NetIcons22StatusBarOngoingSuccessGrayShape0Part0(builder)
        NetIcons22StatusBarOngoingSuccessGrayShape1Part0(builder)
        NetIcons22StatusBarOngoingSuccessGrayShape2Part0(builder)
        NetIcons22StatusBarOngoingSuccessGrayShape3Part0(builder)
        NetIcons22StatusBarOngoingSuccessGrayShape4Part0(builder)
        NetIcons22StatusBarOngoingSuccessGrayShape5Part0(builder)
        // also stores the result before returning it, so the next access takes the early return
        // above.
        return builder.build().also {
            cachedNetIcons22StatusBarOngoingSuccessGray = it
        }
    }

/**
 * Outer shield silhouette spanning x 2 to about 14 and y 1 to 15. The inner shield drawn next is
 * smaller on every side, so this fill stays visible as a rim around it.
 */
private fun NetIcons22StatusBarOngoingSuccessGrayShape0Part0(builder: ImageVector.Builder) =
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.9f, 1f)
        lineTo(2f, 2.16f)
        verticalLineTo(8.89f)
        // Forms the bottom point: the curve runs from the left edge at y 8.89 down to (7.57,
        // 14.9), and the short flat step from 7.78 to 8.24 makes the tip.
        curveTo(2.21f, 11.2f, 4.08f, 13.22f, 7.57f, 14.9f)
        lineTo(7.78f, 15f)
        horizontalLineTo(8.24f)
        lineTo(8.45f, 14.9f)
        curveTo(11.93f, 13.22f, 13.8f, 11.2f, 14.02f, 8.8f)
        verticalLineTo(2.16f)
        lineTo(8.12f, 1f)
        horizontalLineTo(7.92f)
        close()
    }

/**
 * Inner shield, symmetric about x = 8. The two curves meet at (8, 14) from edges at x 3 and 13,
 * and the top peaks at (8, 2).
 */
private fun NetIcons22StatusBarOngoingSuccessGrayShape1Part0(builder: ImageVector.Builder) =
    builder.path(
        fill = SolidColor(Color(0xFF339933)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3f, 8.8f)
        curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8f, 14f)
        curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13f, 8.8f)
        verticalLineTo(2.98f)
        lineTo(8f, 2f)
        lineTo(3f, 2.98f)
        verticalLineTo(8.79f)
        close()
    }

/**
 * Covers only the right half of the inner shield, from the centre line x = 8 to x = 12, leaving
 * the left half in the previous colour.
 */
private fun NetIcons22StatusBarOngoingSuccessGrayShape2Part0(builder: ImageVector.Builder) =
    builder.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8f, 3.02f)
        verticalLineTo(12.88f)
        curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12f, 8.79f)
        verticalLineTo(3.8f)
        lineTo(8f, 3.01f)
        close()
    }

/**
 * Outline of a narrow-waisted frame between x 9 and 16 and y 6 and 16. The sides step in to 10.38
 * and 14.62 at y = 11, which forms the waist. It is drawn after the shield, so it covers the
 * shield's lower right.
 */
private fun NetIcons22StatusBarOngoingSuccessGrayShape3Part0(builder: ImageVector.Builder) =
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.5f, 16f)
        curveTo(9.67f, 16f, 9f, 15.33f, 9f, 14.5f)
        verticalLineTo(13f)
        curveTo(9f, 12.6f, 9.16f, 12.22f, 9.44f, 11.94f)
        lineTo(10.38f, 11f)
        lineTo(9.44f, 10.06f)
        curveTo(9.16f, 9.78f, 9f, 9.4f, 9f, 9f)
        verticalLineTo(7.5f)
        curveTo(9f, 6.67f, 9.67f, 6f, 10.5f, 6f)
        horizontalLineTo(14.5f)
        curveTo(15.33f, 6f, 16f, 6.67f, 16f, 7.5f)
        verticalLineTo(9f)
        curveTo(16f, 9.4f, 15.84f, 9.78f, 15.56f, 10.06f)
        lineTo(14.62f, 11f)
        lineTo(15.56f, 11.94f)
        curveTo(15.84f, 12.22f, 16f, 12.6f, 16f, 13f)
        verticalLineTo(14.5f)
        curveTo(16f, 15.33f, 15.33f, 16f, 14.5f, 16f)
        close()
    }

/**
 * Darker frame inset one unit on each side of the previous outline. Its diagonals meet the centre
 * at y = 11 through x 11.8 and 13.2, leaving a neck 1.4 wide.
 */
private fun NetIcons22StatusBarOngoingSuccessGrayShape4Part0(builder: ImageVector.Builder) =
    builder.path(
        fill = SolidColor(Color(0xFF323232)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15f, 9f)
        verticalLineTo(7.5f)
        curveTo(15f, 7.22f, 14.78f, 7f, 14.5f, 7f)
        horizontalLineTo(10.5f)
        curveTo(10.22f, 7f, 10f, 7.22f, 10f, 7.5f)
        verticalLineTo(9f)
        curveTo(10f, 9.13f, 10.05f, 9.26f, 10.15f, 9.35f)
        lineTo(11.8f, 11f)
        lineTo(10.15f, 12.65f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 13f)
        verticalLineTo(14.5f)
        curveTo(10f, 14.78f, 10.22f, 15f, 10.5f, 15f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 15f, 15f, 14.78f, 15f, 14.5f)
        verticalLineTo(13f)
        arcTo(
            0.47f,
            0.47f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            14.85f,
            12.65f
        )
        lineTo(13.2f, 11f)
        lineTo(14.85f, 9.35f)
        // The final arc ends at (15, 9), the start point, so the outline returns to its origin
        // without an explicit close.
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15f, 9f)
    }

/**
 * Adds two triangles over the dark frame, each closed separately.
 */
private fun NetIcons22StatusBarOngoingSuccessGrayShape5Part0(builder: ImageVector.Builder) =
    builder.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Lower triangle with its base from x 11 to 14 at y 14 and its apex at (12.5, 11.71), just
        // below the neck at y 11.
        moveTo(14f, 14f)
        horizontalLineTo(11f)
        verticalLineTo(13.21f)
        lineTo(12.5f, 11.71f)
        lineTo(14f, 13.21f)
        close()
        // Upper triangle mirrors the lower one, with its apex at (12.5, 10.29) and its base at y
        // 8, so the two apexes sit 0.71 on either side of y 11.
        moveTo(14f, 8.79f)
        lineTo(12.5f, 10.29f)
        lineTo(11f, 8.79f)
        verticalLineTo(8f)
        horizontalLineTo(14f)
        close()
    }

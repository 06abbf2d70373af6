/*
 * Supplies the Regular PersonAdd24 icon: a person outline with a plus sign in a round badge at
 * lower right. The getter builds the vector on its first read through the path helper and stores
 * it in the file-private variable, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read of the getter, then holds the built icon.
 */
private var _PersonAdd24: ImageVector? = null

val FluentIcons.Regular.PersonAdd24: ImageVector get() {
    val current = _PersonAdd24
    if (current != null) {
        return current
    }

    // Path coordinates use a 24 by 24 viewport drawn at 24dp, so one unit is one dp at default
    // size.
    return ImageVector.Builder("PersonAdd24", 24.dp, 24.dp, 24f, 24f).apply {
        PersonAdd24Shape0Part0(this)
    }.build().also { icon -> _PersonAdd24 = icon }
}

private fun PersonAdd24Shape0Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // With NonZero filling, a subpath that winds opposite to the one around it becomes a hole. The
    // plus sign and the inner head circle rely on this, and the null stroke leaves only this fill
    // visible.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    scope.addPath(PathBuilder().apply {
    // Badge disc of radius 5.5 around (17.5, 17.5), drawn as two arcs (top to bottom, then back)
    // because a single arc cannot end where it starts.
    moveTo(17.5f, 12.0f)
    arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
    arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
    close()
    // Torso outline; its upper right edge arcs in from (12.02, 14) so it stops short of the badge.
    moveTo(12.02f, 14.0f)
    arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 15.5f)
    horizontalLineTo(4.25f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 16.25f)
    verticalLineTo(16.83f)
    curveTo(3.5f, 17.36f, 3.7f, 17.88f, 4.04f, 18.29f)
    curveTo(5.3f, 19.76f, 7.26f, 20.5f, 10.0f, 20.5f)
    curveTo(10.6f, 20.5f, 11.16f, 20.47f, 11.68f, 20.39f)
    curveTo(11.93f, 20.89f, 12.23f, 21.35f, 12.59f, 21.76f)
    curveTo(11.8f, 21.92f, 10.93f, 22.0f, 10.0f, 22.0f)
    curveTo(6.85f, 22.0f, 4.47f, 21.1f, 2.9f, 19.26f)
    arcTo(3.75f, 3.75f, 0.0f, false, true, 2.0f, 16.83f)
    verticalLineTo(16.25f)
    arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
    horizontalLineTo(12.02f)
    close()
    // The plus runs top, left, bottom, right, against the badge's direction, so it is cut out of
    // the disc.
    moveTo(17.5f, 14.0f)
    lineTo(17.41f, 14.01f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.01f, 14.41f)
    lineTo(17.0f, 14.5f)
    verticalLineTo(17.0f)
    horizontalLineTo(14.5f)
    lineTo(14.41f, 17.01f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 14.01f, 17.41f)
    lineTo(14.0f, 17.5f)
    lineTo(14.01f, 17.59f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 14.41f, 17.99f)
    lineTo(14.5f, 18.0f)
    horizontalLineTo(17.0f)
    lineTo(17.0f, 20.5f)
    lineTo(17.01f, 20.59f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.41f, 20.99f)
    lineTo(17.5f, 21.0f)
    lineTo(17.59f, 20.99f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.99f, 20.59f)
    lineTo(18.0f, 20.5f)
    verticalLineTo(18.0f)
    horizontalLineTo(20.5f)
    lineTo(20.59f, 17.99f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 21.0f, 17.59f)
    lineTo(21.0f, 17.5f)
    lineTo(21.0f, 17.41f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 17.01f)
    lineTo(20.5f, 17.0f)
    horizontalLineTo(18.0f)
    lineTo(18.0f, 14.5f)
    lineTo(17.99f, 14.41f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.59f, 14.01f)
    lineTo(17.5f, 14.0f)
    close()
    // Head of radius 5; ending at y 2.0 rather than 2.01 keeps each arc's endpoints apart.
    moveTo(10.0f, 2.01f)
    arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
    arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
    close()
    // Sweep false reverses the direction, so this radius 3.5 circle hollows the head into a ring.
    moveTo(10.0f, 3.51f)
    arcTo(3.5f, 3.5f, 0.0f, true, false, 10.0f, 10.5f)
    arcTo(3.5f, 3.5f, 0.0f, false, false, 10.0f, 3.5f)
    close()
    }.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
    strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

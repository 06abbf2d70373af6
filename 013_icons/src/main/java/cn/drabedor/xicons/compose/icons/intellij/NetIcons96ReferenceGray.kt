/*
 * Lazily builds a 24-by-24 vector icon and keeps it in a file-private variable, so every read
 * after the first returns the same ImageVector. The property getter creates an ImageVector.Builder
 * with a viewport matching its size in dp, then calls six private helpers in a fixed order. Each
 * helper appends one filled path, and later paths paint over earlier ones, so the call order sets
 * the stacking.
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
 * Null until the property is first read, then holds the built icon for every later caller.
 */
private var netIcons96ReferenceGrayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ReferenceGray: ImageVector
    get() {
        // Returns early on a cache hit, so the builder and paths are created only on the first
        // read.
        if (netIcons96ReferenceGrayCache != null) {
            return netIcons96ReferenceGrayCache!!
        }
        val builder = ImageVector.Builder(
            name = "NetIcons96ReferenceGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Order is significant: the light backgrounds go first, then the dark bars, the light
        // square, the blue square and finally the light arrow on top.
        netIcons96ReferenceGrayShape0Part0(builder)
        netIcons96ReferenceGrayShape1Part0(builder)
        netIcons96ReferenceGrayShape2Part0(builder)
        netIcons96ReferenceGrayShape3Part0(builder)
        netIcons96ReferenceGrayShape4Part0(builder)
        netIcons96ReferenceGrayShape5Part0(builder)
        // The `also` call stores the finished vector in the cache before returning it.
        return builder.build().also { netIcons96ReferenceGrayCache = it }
    }

/**
 * Light 12-by-12 square from (2,2) to (14,14), the bottom layer.
 */
private fun netIcons96ReferenceGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2f, 2f)
            horizontalLineTo(14f)
            verticalLineTo(14f)
            horizontalLineTo(2f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Three separately closed 10-by-2 bars spanning y 3–5, 7–9 and 11–13. They do not overlap, so
 * EvenOdd fills each bar fully.
 */
private fun netIcons96ReferenceGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(3f, 3f)
            horizontalLineTo(13f)
            verticalLineTo(5f)
            horizontalLineTo(3f)
            close()
            moveTo(3f, 9f)
            horizontalLineTo(13f)
            verticalLineTo(7f)
            horizontalLineTo(3f)
            close()
            moveTo(3f, 13f)
            horizontalLineTo(13f)
            verticalLineTo(11f)
            horizontalLineTo(3f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF323232)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Light square covering x 0–8, y 8–16; it is the same square the next helper traces in the
 * opposite direction.
 */
private fun netIcons96ReferenceGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 8f)
            horizontalLineTo(0f)
            verticalLineTo(16f)
            horizontalLineTo(8f)
            verticalLineTo(8f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}

private fun netIcons96ReferenceGrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 8f)
            horizontalLineTo(8f)
            verticalLineTo(16f)
            horizontalLineTo(0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Path returns to (7,9) without close(), but filling treats it as closed, giving a blue 6-by-6
 * square over x 1–7, y 9–15.
 */
private fun netIcons96ReferenceGrayShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 9f)
            verticalLineTo(15f)
            horizontalLineTo(1f)
            verticalLineTo(9f)
            horizontalLineTo(7f)
        }.nodes,
        fill = SolidColor(Color(0xFF00539C)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Light arrow inside the blue square: its head corner is at (6,10), and its shaft runs down-left
 * to the edge between (2.75,14.25) and (1.75,13.25).
 */
private fun netIcons96ReferenceGrayShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 13f)
            lineTo(5f, 14f)
            verticalLineTo(12f)
            lineTo(2.75f, 14.25f)
            lineTo(1.75f, 13.25f)
            lineTo(4f, 11f)
            horizontalLineTo(2f)
            lineTo(3f, 10f)
            horizontalLineTo(6f)
            verticalLineTo(13f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}

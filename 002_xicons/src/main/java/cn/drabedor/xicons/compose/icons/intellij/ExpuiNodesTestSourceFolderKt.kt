/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-level variable, so later
 * reads return the same ImageVector. The getter makes one ImageVector.Builder and passes it to
 * four private shape functions, each of which adds one solid-filled path; later paths paint over
 * earlier ones, so the call order sets the layering. The cache has no locking, so two threads
 * reading it first at the same moment can each build their own instance of the same picture.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress(
    "ObjectPropertyName", "UnusedReceiverParameter", "UnusedVariable", "LocalVariableName",
    "ClassName", "PrivatePropertyName", "FunctionName", "MemberVisibilityCanBePrivate",
    "RedundantSuspendModifier",
)
public val IntellijAIcons.Default.ExpuiNodesTestSourceFolder: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the value is copied to a local,
        // which the null check can then narrow to non-null.
        val current = expuiNodesTestSourceFolderCache
        if (current != null) return current

        // A 24-unit viewport on a 24dp default size makes one path unit equal one dp when the icon
        // is drawn at its default size.
        return ImageVector.Builder(
            name = "ExpuiNodesTestSourceFolder",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The two triangles are added first. The folder body added next has a notch traced
            // around them, so it does not cover them.
            expuiNodesTestSourceFolderShape0Part0(this)
            expuiNodesTestSourceFolderShape1Part0(this)
            expuiNodesTestSourceFolderShape2Part0(this)
            expuiNodesTestSourceFolderShape3Part0(this)
        }.build().also { expuiNodesTestSourceFolderCache = it }
    }

private fun expuiNodesTestSourceFolderShape0Part0(builder: ImageVector.Builder) {
    // Opaque ARGB colour; the top byte 0xFF gives full alpha.
    val fill = SolidColor(Color(0xFF55A76A))
    val pathBuilder = PathBuilder().apply {
    // A rounded triangle with its flat side on x = 12 and its tip near x = 15.5, pointing right.
    moveTo(15.38f, 12.71f)
    curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
    lineTo(12.68f, 15.89f)
    curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
    lineTo(12.0f, 10.4f)
    curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
    lineTo(15.38f, 12.71f)
    close()
}
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun expuiNodesTestSourceFolderShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFE55765))
    val pathBuilder = PathBuilder().apply {
    // This triangle mirrors the first one and points left, with its flat side on x = 11, leaving a
    // 1-unit gap between the two.
    moveTo(7.62f, 13.29f)
    curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
    lineTo(10.32f, 10.12f)
    curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
    verticalLineTo(15.6f)
    curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
    lineTo(7.62f, 13.29f)
    close()
}
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun expuiNodesTestSourceFolderShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFEBECF0))
    val pathBuilder = PathBuilder().apply {
    moveTo(1.0f, 3.87f)
    curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
    horizontalLineTo(6.04f)
    curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
    lineTo(8.5f, 4.0f)
    lineTo(13.0f, 4.0f)
    curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
    // The right edge stops at y = 10.96. From there the path turns in and follows the tops of both
    // triangles at about y = 9.3 to 9.4, then drops back to the bottom edge at x = 6.92.
    verticalLineTo(10.96f)
    lineTo(13.37f, 9.39f)
    curveTo(12.81f, 8.85f, 12.01f, 8.91f, 11.5f, 9.33f)
    curveTo(10.99f, 8.91f, 10.19f, 8.86f, 9.63f, 9.4f)
    lineTo(6.93f, 11.99f)
    curveTo(6.36f, 12.54f, 6.36f, 13.45f, 6.92f, 14.0f)
    horizontalLineTo(2.75f)
    curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
    verticalLineTo(3.87f)
    close()
}
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun expuiNodesTestSourceFolderShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF6C707E))
    val pathBuilder = PathBuilder().apply {
    // This path is one contour. It traces the outer edge of the folder body in reverse and then an
    // inner edge set 1 unit in (x = 2, y = 3, x = 14), which fills a band 1 unit wide around the
    // body.
    moveTo(6.04f, 3.0f)
    lineTo(8.09f, 5.0f)
    horizontalLineTo(13.0f)
    curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
    verticalLineTo(10.0f)
    // This meets the body's notch at (15, 10.96), so the band stops where the triangles begin.
    lineTo(15.0f, 10.96f)
    verticalLineTo(6.0f)
    curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
    lineTo(8.5f, 4.0f)
    lineTo(6.74f, 2.28f)
    curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
    horizontalLineTo(2.75f)
    curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
    verticalLineTo(12.13f)
    curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
    horizontalLineTo(6.92f)
    curveTo(6.64f, 13.73f, 6.5f, 13.36f, 6.5f, 13.0f)
    horizontalLineTo(2.75f)
    curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
    verticalLineTo(3.87f)
    curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
    horizontalLineTo(6.04f)
    close()
}
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Stays null until the first read of ExpuiNodesTestSourceFolder, and is never cleared after that.
 */
private var expuiNodesTestSourceFolderCache: ImageVector? = null

/*
 * Builds a vector icon of a folder whose lower-right corner is covered by a framed square holding
 * two short bars, and exposes it as an extension property on IntellijAIcons.Default. The getter
 * builds the ImageVector the first time it is read, stores it in a file-level variable, and
 * returns that same instance on every later read. The image is made of five filled paths and no
 * strokes. They are drawn in order, so later paths paint over earlier ones. All coordinates fall
 * between about 1 and 15.7, so the drawing sits in the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter's first call and then keeps the one
 * instance for the rest of the program.
 */
private var cachedExpuiNodesLogFolder: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesLogFolder: ImageVector
    get() {
        // Returns early once the icon exists, so the builder below runs only while the cache is
        // still null.
        if (cachedExpuiNodesLogFolder != null) return cachedExpuiNodesLogFolder!!
        // The viewport matches the default size in dp, so one path unit maps to one dp at the
        // default size.
        cachedExpuiNodesLogFolder = ImageVector.Builder(
                name = "ExpuiNodesLogFolder",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Fills the folder body, with a tab on top running from x 1 to 8.5 and a cut-away
                // bottom-right corner. It uses its own fill color, which differs from the one
                // shared by the other four paths.
                path(fill = SolidColor(Color(0xFFEBEDF0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.0f, 2.87f)
                    curveTo(1.0f, 1.84f, 1.78f, 1.0f, 2.75f, 1.0f)
                    horizontalLineTo(6.04f)
                    curveTo(6.3f, 1.0f, 6.55f, 1.1f, 6.74f, 1.28f)
                    lineTo(8.5f, 3.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1f, 3.0f, 15.0f, 3.9f, 15.0f, 5.0f)
                    verticalLineTo(8.0f)
                    // These steps turn in to (9, 8), round the corner and drop to y 13, which
                    // leaves the bottom-right area empty for the framed square.
                    horizontalLineTo(9.0f)
                    curveTo(8.45f, 8.0f, 8.0f, 8.45f, 8.0f, 9.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.78f, 13.0f, 1.0f, 12.17f, 1.0f, 11.13f)
                    close()
                }
                // Draws the folder outline as one closed band. It traces the outer edge, then
                // returns along an inner edge one unit inside, so NonZero filling leaves the
                // middle unpainted.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.09f, 4.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.55f, 4.0f, 14.0f, 4.45f, 14.0f, 5.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(5.0f)
                    curveTo(15.0f, 3.9f, 14.11f, 3.0f, 13.0f, 3.0f)
                    horizontalLineTo(8.5f)
                    lineTo(6.74f, 1.28f)
                    curveTo(6.55f, 1.1f, 6.3f, 1.0f, 6.04f, 1.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.79f, 1.0f, 1.0f, 1.83f, 1.0f, 2.87f)
                    verticalLineTo(11.14f)
                    curveTo(1.0f, 12.17f, 1.79f, 13.01f, 2.75f, 13.01f)
                    // The bottom edge ends at x 8 and the right edge ends at y 8, so the outline
                    // stops short of the framed square.
                    horizontalLineTo(8.0f)
                    verticalLineTo(12.01f)
                    horizontalLineTo(2.75f)
                    curveTo(2.4f, 12.01f, 2.0f, 11.68f, 2.0f, 11.14f)
                    verticalLineTo(2.87f)
                    curveTo(2.0f, 2.33f, 2.4f, 2.0f, 2.75f, 2.0f)
                    horizontalLineTo(6.04f)
                    close()
                }
                // Two bars, each 2 wide and 1 tall, at x 10.7 to 12.7. This one spans y 10.7 to
                // 11.7 and the next spans y 12.7 to 13.7. Both lie inside the frame's open
                // interior.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.7f, 11.7f)
                    horizontalLineTo(12.7f)
                    verticalLineTo(10.7f)
                    horizontalLineTo(10.7f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.7f, 13.7f)
                    horizontalLineTo(12.7f)
                    verticalLineTo(12.7f)
                    horizontalLineTo(10.7f)
                    close()
                }
                // EvenOdd makes the inner rectangle a hole. The outer rounded square runs from x
                // 8.74 to 14.74 and y 8.66 to 15.66, and the inner one sits one unit in on every
                // side, which leaves a one-unit frame.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.74f, 8.66f)
                    curveTo(9.19f, 8.66f, 8.74f, 9.11f, 8.74f, 9.66f)
                    verticalLineTo(14.66f)
                    curveTo(8.74f, 15.21f, 9.19f, 15.66f, 9.74f, 15.66f)
                    horizontalLineTo(13.74f)
                    curveTo(14.29f, 15.66f, 14.74f, 15.21f, 14.74f, 14.66f)
                    verticalLineTo(9.66f)
                    curveTo(14.74f, 9.11f, 14.29f, 8.66f, 13.74f, 8.66f)
                    close()
                    // Second subpath: the sharp-cornered inner rectangle, from (9.74, 9.66) to
                    // (13.74, 14.66), which forms the hole.
                    moveTo(13.74f, 9.66f)
                    horizontalLineTo(9.74f)
                    verticalLineTo(14.66f)
                    horizontalLineTo(13.74f)
                    close()
                }
                }.build()
        // The assertion holds because the variable was assigned just above.
        return cachedExpuiNodesLogFolder!!
    }

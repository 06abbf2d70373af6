/*
 * Builds the Carbon "document sketch" icon as a Compose ImageVector on first read and reuses it
 * from a file-private cache afterwards. Two filled paths share one scaled group: a gem outline in
 * the lower right, and a page outline with a folded corner whose right edge stops short to leave
 * room for the gem. Both paths are drawn in a 32-unit coordinate space, and the group scales them
 * into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var cachedDocumentSketch: ImageVector? = null

public val CarbonIcons.Default.DocumentSketch: ImageVector
    get() {
        // Once the cache is set, every later read returns the same ImageVector instance without
        // rebuilding the paths.
        if (cachedDocumentSketch != null) {
            return cachedDocumentSketch!!
        }
        val builder = ImageVector.Builder(
            name = "DocumentSketch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // Scaling by 0.75 about the origin maps the 32-unit path coordinates onto the 24-unit
        // viewport. For example, the gem's bottom tip at (23, 30) lands at (17.25, 22.5).
        builder.group(
            name = "",
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 0.75f,
            scaleY = 0.75f,
            translationX = 0.0f,
            translationY = 0.0f,
            clipPathData = EmptyPath
        ) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This inner contour runs clockwise on screen (top edge left to right, then down
                // the right side). It is the gem's hollow centre.
                moveTo(26.0f, 20.0f)
                lineTo(27.43f, 21.9f)
                lineTo(23.0f, 26.96f)
                lineTo(18.57f, 21.9f)
                lineTo(20.0f, 20.0f)
                horizontalLineTo(26.0f)
                // This outer contour runs the opposite way (top edge right to left). Under NonZero
                // filling, the opposite windings cancel inside the inner contour, so only the band
                // between the two shapes is filled.
                moveTo(27.0f, 18.0f)
                horizontalLineTo(19.0f)
                lineTo(16.0f, 22.0f)
                lineTo(23.0f, 30.0f)
                lineTo(30.0f, 22.0f)
                lineTo(27.0f, 18.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed contour traces both the inner and the outer edge of the page border,
                // so the border is filled as a band rather than a solid page.
                moveTo(16.0f, 28.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 18.0f, 12.0f)
                horizontalLineTo(24.0f)
                // The right edge drops only to y = 15 (11.25 in the viewport). This leaves the
                // region below open for the gem, which starts at y = 18.
                verticalLineTo(15.0f)
                horizontalLineTo(26.0f)
                verticalLineTo(10.0f)
                arcTo(0.91f, 0.91f, 0.0f, false, false, 25.7f, 9.3f)
                lineTo(18.7f, 2.3f)
                arcTo(0.91f, 0.91f, 0.0f, false, false, 18.0f, 2.0f)
                horizontalLineTo(8.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 4.0f)
                verticalLineTo(28.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 8.0f, 30.0f)
                horizontalLineTo(16.0f)
                close()
                // A separate triangle fills the folded corner flap, from (18, 4.4) to (23.6, 10)
                // and back along y = 10.
                moveTo(18.0f, 4.4f)
                lineTo(23.6f, 10.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }
        // Built only when the cache was empty, and then kept for the life of the process.
        cachedDocumentSketch = builder.build()
        return cachedDocumentSketch!!
    }

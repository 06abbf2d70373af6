/*
 * Lazily builds a 24 by 24 dp vector image of a filled disc with a star-shaped outline on top and
 * exposes it as an extension property on IntellijAIcons.Default. The first read runs the builder
 * and stores the result in the private field, and every later read returns that stored instance.
 * The same shapes are used as in the dark variant; only the fill colours differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This holds the single built image and is null only before the first access.
 */
private var _ExpuiIdeFeedbackRatingFocused: ImageVector? = null

public val IntellijAIcons.Default.ExpuiIdeFeedbackRatingFocused: ImageVector
    get() {
        // The non-null check short-circuits the builder, so the path data is parsed once per
        // process.
        if (_ExpuiIdeFeedbackRatingFocused != null) {
            return _ExpuiIdeFeedbackRatingFocused!!
        }
        _ExpuiIdeFeedbackRatingFocused = ImageVector.Builder(
            name = "ExpuiIdeFeedbackRatingFocused",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The 32x32 source artwork is scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFFCFDEFC)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The four cubic curves meet at (32,16), (16,0), (0,16) and (16,32), which
                    // trace a circle that fills the 32-unit artwork square.
                    moveTo(32.0f, 16.0f)
                    curveTo(32.0f, 7.16f, 24.84f, 0.0f, 16.0f, 0.0f)
                    curveTo(7.16f, 0.0f, 0.0f, 7.16f, 0.0f, 16.0f)
                    curveTo(0.0f, 24.84f, 7.16f, 32.0f, 16.0f, 32.0f)
                    curveTo(24.84f, 32.0f, 32.0f, 24.84f, 32.0f, 16.0f)
                    close()
                }
                // Both star outlines are in one path so that EvenOdd can cut the inner one out of
                // the outer one.
                path(fill = SolidColor(Color(0xFFA8ADBD)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    moveTo(19.44f, 11.27f)
                    lineTo(16.0f, 3.0f)
                    lineTo(12.56f, 11.27f)
                    lineTo(3.64f, 11.98f)
                    lineTo(10.44f, 17.81f)
                    lineTo(8.36f, 26.52f)
                    lineTo(16.0f, 21.85f)
                    lineTo(23.64f, 26.52f)
                    lineTo(21.56f, 17.81f)
                    lineTo(28.36f, 11.98f)
                    lineTo(19.44f, 11.27f)
                    close()
                    // The second subpath traces the hole; any point inside it also lies inside the
                    // outer star, so it is left empty.
                    moveTo(25.89f, 12.79f)
                    lineTo(18.75f, 12.22f)
                    lineTo(16.0f, 5.6f)
                    lineTo(13.25f, 12.22f)
                    lineTo(6.11f, 12.79f)
                    lineTo(11.55f, 17.45f)
                    lineTo(9.89f, 24.41f)
                    lineTo(16.0f, 20.68f)
                    lineTo(22.11f, 24.41f)
                    lineTo(20.45f, 17.45f)
                    lineTo(25.89f, 12.79f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _ExpuiIdeFeedbackRatingFocused!!
    }

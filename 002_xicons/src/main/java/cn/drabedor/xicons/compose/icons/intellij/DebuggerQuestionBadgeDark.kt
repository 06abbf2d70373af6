/*
 * Builds a 24 by 24 dp question-mark badge the first time it is read, then stores it in a private
 * file-level field so later reads return the same ImageVector. The getter checks that field and
 * runs ImageVector.Builder only while it is null. The builder lays down two filled paths in order:
 * an opaque black silhouette first, then a light gray glyph painted over it. Both shapes sit in
 * the top-left corner of the 24-unit viewport, roughly x 0.55 to 6.62 and y 0.3 to 9.0, and the
 * rest of the image stays transparent.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.DebuggerQuestionBadgeDark: ImageVector
    get() {
        // Once the field is set, the builder is skipped, so the path data below is turned into an
        // image only on the first read that finds the field null.
        if (_DebuggerQuestionBadgeDark != null) {
            return _DebuggerQuestionBadgeDark!!
        }
        _DebuggerQuestionBadgeDark = ImageVector.Builder(
            name = "DebuggerQuestionBadgeDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Drawn first, so it lies under the glyph. Its outline is wider than the glyph on
            // every side; for example, its stem reaches y 9.0 while the dot below ends at 8.0,
            // which leaves a dark rim around the gray shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.58f, 0.3f)
                curveTo(5.31f, 0.3f, 6.62f, 1.36f, 6.62f, 3.02f)
                curveTo(6.62f, 3.87f, 6.31f, 4.38f, 5.55f, 5.19f)
                curveTo(5.5f, 5.25f, 5.5f, 5.25f, 5.45f, 5.31f)
                curveTo(5.0f, 5.79f, 4.87f, 6.02f, 4.87f, 6.31f)
                lineTo(4.87f, 9.0f)
                lineTo(2.3f, 9.0f)
                lineTo(2.3f, 6.31f)
                curveTo(2.3f, 5.28f, 2.66f, 4.61f, 3.38f, 3.89f)
                curveTo(3.43f, 3.84f, 3.67f, 3.61f, 3.73f, 3.55f)
                curveTo(3.98f, 3.3f, 4.05f, 3.17f, 4.05f, 3.02f)
                curveTo(4.05f, 2.83f, 3.91f, 2.71f, 3.58f, 2.71f)
                curveTo(3.26f, 2.71f, 3.12f, 2.83f, 3.12f, 3.02f)
                lineTo(3.12f, 3.72f)
                lineTo(0.55f, 3.72f)
                lineTo(0.55f, 3.02f)
                curveTo(0.55f, 1.36f, 1.86f, 0.3f, 3.58f, 0.3f)
                close()
            }
            // Light gray glyph drawn over the silhouette. With EvenOdd, overlapping subpaths would
            // cut holes in each other, but the dot (y 6.89 to 8.0) and the hook (ending at y 6.31)
            // do not overlap, so both are filled whole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 8.0f)
                lineTo(4.17f, 8.0f)
                lineTo(4.17f, 6.89f)
                lineTo(3.0f, 6.89f)
                lineTo(3.0f, 8.0f)
                close()
                // Hook outline: the outer arc runs from (3.58, 1.0) left to x 1.25 and steps in to
                // 2.42. The inner arc then bends down to the stem at (3.0, 6.31), crosses to 4.17,
                // and curves back up to close at the start.
                moveTo(3.58f, 1.0f)
                curveTo(2.29f, 1.0f, 1.25f, 1.7f, 1.25f, 3.0f)
                lineTo(2.42f, 3.0f)
                curveTo(2.42f, 2.35f, 2.94f, 2.0f, 3.58f, 2.0f)
                curveTo(4.23f, 2.0f, 4.75f, 2.35f, 4.75f, 3.0f)
                curveTo(4.75f, 4.18f, 3.0f, 4.39f, 3.0f, 6.31f)
                lineTo(4.17f, 6.31f)
                curveTo(4.17f, 4.98f, 5.92f, 4.47f, 5.92f, 3.0f)
                curveTo(5.92f, 1.7f, 4.87f, 1.0f, 3.58f, 1.0f)
                close()
            }
        }.build()

        // Never null at this point, because the field was assigned just above.
        return _DebuggerQuestionBadgeDark!!
    }

/**
 * Cache for the getter: it stays null until the first read builds the image, and is never reset
 * afterwards.
 */
@Suppress("ktlint:standard:backing-property-naming")
private var _DebuggerQuestionBadgeDark: ImageVector? = null

/*
 * Holds the light-theme twin of the dark badge: the same lazily built and cached 24 by 24 dp
 * question-mark ImageVector, with identical path geometry. Only the glyph fill color and its fill
 * rule differ. Reading the property checks a private file-level field, builds two filled paths on
 * the first read, and returns the stored image on every read after that.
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
val IntellijAIcons.Default.DebuggerQuestionBadge: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder below runs once per
        // cache lifetime.
        if (_DebuggerQuestionBadge != null) {
            return _DebuggerQuestionBadge!!
        }
        _DebuggerQuestionBadge = ImageVector.Builder(
            name = "DebuggerQuestionBadge", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque black silhouette, painted first so the glyph sits on top of it. It matches
            // the dark variant point for point, spanning x 0.55 to 6.62 and y 0.3 to 9.0.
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
            // Dark gray glyph, a darker fill than the dark variant's light gray. Its fill rule is
            // NonZero rather than EvenOdd; the dot and the hook do not overlap, so both rules fill
            // the same area.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Dot of the question mark: a rectangle 1.17 wide (3.0 to 4.17) and 1.11 tall
                // (6.89 to 8.0), closed back at its first corner.
                moveTo(3.0f, 8.0f)
                lineTo(4.17f, 8.0f)
                lineTo(4.17f, 6.89f)
                lineTo(3.0f, 6.89f)
                lineTo(3.0f, 8.0f)
                close()
                // Hook traced as one closed outline. The outer arc goes left to (1.25, 3.0), the
                // inner arc passes over (3.58, 2.0), and the stem ends between x 3.0 and 4.17 at y
                // 6.31, sitting 0.58 above the dot.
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

        // The assignment above guarantees a value here.
        return _DebuggerQuestionBadge!!
    }

/**
 * Holds the built image. It starts as null and is filled only by the getter's first read.
 */
@Suppress("ktlint:standard:backing-property-naming")
private var _DebuggerQuestionBadge: ImageVector? = null

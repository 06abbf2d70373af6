/*
 * Builds a gray gear icon as a Compose ImageVector and caches it in a file-private variable, so it
 * is built on first access and reused after that. The getter makes a 24 by 24 dp builder over a
 * 24-unit viewport and passes it to one helper. The helper adds a single filled path: an outer
 * six-toothed outline and an inner circle.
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

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _generalGear: ImageVector? = null

val IntellijAIcons.Default.GeneralGear: ImageVector
    get() {
        // The vector is built only while the cache is null.
        if (_generalGear != null) {
            return _generalGear!!
        }
        // The path coordinates lie between 1.5 and 14.5 around the centre (8, 8), so the shape
        // fills only part of the 24-unit viewport.
        _generalGear = ImageVector.Builder(name = "GeneralGear", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralGearShape0Part0(this)
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _generalGear!!
    }

private fun GeneralGearShape0Part0(scope: ImageVector.Builder) {
    // copy replaces the colour's full alpha with 0.5, so the gray is drawn half transparent. With
    // even-odd fill, the inner circle is cut out as a hole.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Radial lines alternate with arcs: six outer arcs, such as the one from (14.18, 6) to
        // (12.83, 3.65), form the tooth tips, and the arcs between them, such as (12.7, 8.94) to
        // (12.7, 7.06), form the body.
        moveTo(14.18f, 10.0f)
        lineTo(12.7f, 8.94f)
        curveTo(12.76f, 8.64f, 12.8f, 8.32f, 12.8f, 8.0f)
        curveTo(12.8f, 7.68f, 12.76f, 7.36f, 12.7f, 7.06f)
        lineTo(14.18f, 6.0f)
        curveTo(13.9f, 5.12f, 13.43f, 4.32f, 12.83f, 3.65f)
        lineTo(11.17f, 4.4f)
        curveTo(10.7f, 3.98f, 10.14f, 3.66f, 9.53f, 3.45f)
        lineTo(9.35f, 1.64f)
        curveTo(8.92f, 1.55f, 8.46f, 1.5f, 8.0f, 1.5f)
        curveTo(7.53f, 1.5f, 7.08f, 1.55f, 6.64f, 1.64f)
        lineTo(6.46f, 3.45f)
        curveTo(5.85f, 3.66f, 5.3f, 3.98f, 4.82f, 4.4f)
        lineTo(3.17f, 3.65f)
        curveTo(2.56f, 4.32f, 2.09f, 5.12f, 1.81f, 6.0f)
        lineTo(3.29f, 7.06f)
        curveTo(3.23f, 7.36f, 3.2f, 7.68f, 3.2f, 8.0f)
        curveTo(3.2f, 8.32f, 3.23f, 8.64f, 3.29f, 8.94f)
        lineTo(1.81f, 10.0f)
        curveTo(2.09f, 10.88f, 2.56f, 11.68f, 3.17f, 12.35f)
        lineTo(4.82f, 11.6f)
        curveTo(5.3f, 12.02f, 5.85f, 12.34f, 6.46f, 12.55f)
        lineTo(6.64f, 14.36f)
        curveTo(7.08f, 14.45f, 7.53f, 14.5f, 8.0f, 14.5f)
        curveTo(8.46f, 14.5f, 8.92f, 14.45f, 9.35f, 14.36f)
        lineTo(9.53f, 12.55f)
        curveTo(10.14f, 12.34f, 10.7f, 12.02f, 11.17f, 11.6f)
        lineTo(12.83f, 12.35f)
        curveTo(13.43f, 11.68f, 13.9f, 10.88f, 14.18f, 10.0f)
        close()
        // This circle has radius 2.3 around (8, 8), spanning 5.7 to 10.3, and is drawn as four
        // quarter curves.
        moveTo(10.3f, 8.0f)
        curveTo(10.3f, 9.27f, 9.27f, 10.3f, 8.0f, 10.3f)
        curveTo(6.73f, 10.3f, 5.7f, 9.27f, 5.7f, 8.0f)
        curveTo(5.7f, 6.73f, 6.73f, 5.7f, 8.0f, 5.7f)
        curveTo(9.27f, 5.7f, 10.3f, 6.73f, 10.3f, 8.0f)
        close()
    }
}

/*
 * Defines a 24×24 dp icon as a lazily built, cached extension property on IntellijAIcons.Default.
 * The first read builds an ImageVector whose only content is the single filled path from the
 * private shape function. The result is kept in a private nullable field and returned on every
 * later read. The outline matches the dark variant, with slightly shifted coordinates and a
 * different fill colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersTurso: ImageVector
    get() {
        // Returns the stored vector when one exists, so the path is built only once.
        if (_ProvidersTurso != null) {
            return _ProvidersTurso!!
        }
        // A 24-unit viewport at 24 dp keeps the coordinates below at one dp per unit.
        _ProvidersTurso = Builder(name = "ProvidersTurso", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ProvidersTursoShape0Part0(this)
        }
        .build()
        return _ProvidersTurso!!
    }

/**
 * Called on the builder inside apply, before build(), so its path ends up in the vector.
 */
private fun ProvidersTursoShape0Part0(scope: Builder) {
    // With stroke null the stroke arguments have no visible effect, and the fill colour has full
    // alpha (0xFF).
    scope.path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.96f, 2.0f)
        verticalLineTo(4.17f)
        lineTo(11.94f, 4.44f)
        lineTo(11.3f, 3.66f)
        lineTo(10.97f, 4.33f)
        curveTo(10.27f, 4.14f, 9.31f, 4.02f, 8.0f, 4.02f)
        curveTo(6.68f, 4.02f, 5.73f, 4.14f, 5.03f, 4.33f)
        lineTo(4.7f, 3.66f)
        lineTo(4.06f, 4.44f)
        lineTo(3.04f, 4.17f)
        verticalLineTo(2.0f)
        curveTo(3.04f, 2.0f, 1.33f, 3.46f, 1.0f, 5.43f)
        lineTo(3.25f, 6.22f)
        curveTo(3.32f, 7.59f, 3.94f, 11.29f, 4.11f, 11.63f)
        curveTo(4.3f, 11.98f, 5.28f, 13.01f, 6.06f, 13.4f)
        curveTo(6.06f, 13.4f, 6.34f, 13.1f, 6.51f, 12.84f)
        curveTo(6.73f, 13.1f, 7.85f, 14.0f, 8.0f, 14.0f)
        curveTo(8.15f, 14.0f, 9.27f, 13.1f, 9.49f, 12.84f)
        curveTo(9.66f, 13.1f, 9.94f, 13.4f, 9.94f, 13.4f)
        curveTo(10.72f, 13.01f, 11.7f, 11.98f, 11.89f, 11.63f)
        curveTo(12.06f, 11.29f, 12.68f, 7.59f, 12.75f, 6.22f)
        lineTo(15.0f, 5.43f)
        curveTo(14.67f, 3.46f, 12.96f, 2.0f, 12.96f, 2.0f)
        close()
        // Second subpath after close(); under NonZero its winding relative to the outer shape
        // decides whether it is filled or left empty.
        moveTo(11.76f, 8.59f)
        lineTo(10.24f, 8.73f)
        lineTo(10.38f, 10.61f)
        curveTo(10.38f, 10.61f, 9.45f, 11.38f, 8.0f, 11.38f)
        curveTo(6.55f, 11.38f, 5.62f, 10.61f, 5.62f, 10.61f)
        lineTo(5.76f, 8.73f)
        lineTo(4.23f, 8.59f)
        lineTo(3.97f, 6.47f)
        lineTo(6.5f, 7.35f)
        lineTo(6.3f, 9.99f)
        curveTo(6.77f, 10.11f, 7.26f, 10.23f, 8.0f, 10.23f)
        curveTo(8.74f, 10.23f, 9.23f, 10.11f, 9.7f, 9.99f)
        lineTo(9.5f, 7.35f)
        lineTo(12.03f, 6.47f)
        lineTo(11.77f, 8.59f)
        horizontalLineTo(11.76f)
        close()
    }
}

/**
 * Null until the getter's first call, then holds the built vector.
 */
private var _ProvidersTurso: ImageVector? = null

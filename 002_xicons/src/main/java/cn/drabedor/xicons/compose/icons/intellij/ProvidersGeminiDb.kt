/*
 * Builds a 24 by 24 dp vector icon once and caches it. The public getter checks a private
 * file-level field, and on the first read it fills an ImageVector.Builder through the private
 * helper, builds it and stores the result. Later reads return that cached instance.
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

public val IntellijAIcons.Default.ProvidersGeminiDb: ImageVector
    get() {
        // A non-null field means the vector was already built. The `!!` is needed because Kotlin
        // cannot smart-cast a mutable top-level property.
        if (_ProvidersGeminiDb != null) {
            return _ProvidersGeminiDb!!
        }
        // The viewport equals the dp size, so one path unit is one dp at the default size. All
        // path coordinates lie between 1 and 15.
        _ProvidersGeminiDb = ImageVector.Builder(name = "ProvidersGeminiDb", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ProvidersGeminiDbShape0Part0(this)
        }
        .build()
        return _ProvidersGeminiDb!!
    }

/**
 * Adds the icon's only path to the builder that the getter passes in, before build() is called.
 */
private fun ProvidersGeminiDbShape0Part0(scope: ImageVector.Builder) {
    // With no stroke, only the fill is drawn, so the stroke arguments have no visible effect.
    // EvenOdd paints a point only when it lies inside an odd number of subpaths, so inner contours
    // are cut out of the outer outline.
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The first subpath is the outer outline, made of cubic curves that start and end at
        // (11.48, 3.03).
        moveTo(11.48f, 3.03f)
        curveTo(10.79f, 1.82f, 9.49f, 1.0f, 8.0f, 1.0f)
        curveTo(6.51f, 1.0f, 5.21f, 1.82f, 4.52f, 3.03f)
        curveTo(2.54f, 3.27f, 1.0f, 4.95f, 1.0f, 7.0f)
        curveTo(1.0f, 8.11f, 1.45f, 9.11f, 2.17f, 9.83f)
        curveTo(2.06f, 10.2f, 2.0f, 10.59f, 2.0f, 11.0f)
        curveTo(2.0f, 13.21f, 3.79f, 15.0f, 6.0f, 15.0f)
        curveTo(6.73f, 15.0f, 7.41f, 14.81f, 8.0f, 14.46f)
        curveTo(8.59f, 14.81f, 9.27f, 15.0f, 10.0f, 15.0f)
        curveTo(12.21f, 15.0f, 14.0f, 13.21f, 14.0f, 11.0f)
        curveTo(14.0f, 10.59f, 13.94f, 10.2f, 13.83f, 9.83f)
        curveTo(14.55f, 9.11f, 15.0f, 8.11f, 15.0f, 7.0f)
        curveTo(15.0f, 4.95f, 13.46f, 3.27f, 11.48f, 3.03f)
        close()
        // Each later subpath begins with moveTo and ends with close(), forming a separate contour
        // for the even-odd rule.
        moveTo(8.87f, 13.78f)
        curveTo(9.22f, 13.92f, 9.6f, 14.0f, 10.0f, 14.0f)
        curveTo(11.66f, 14.0f, 13.0f, 12.66f, 13.0f, 11.0f)
        curveTo(13.0f, 9.34f, 11.66f, 8.0f, 10.0f, 8.0f)
        curveTo(9.6f, 8.0f, 9.22f, 8.08f, 8.87f, 8.22f)
        curveTo(9.57f, 8.94f, 10.0f, 9.92f, 10.0f, 11.0f)
        curveTo(10.0f, 12.08f, 9.57f, 13.06f, 8.87f, 13.78f)
        close()
        moveTo(8.37f, 9.16f)
        curveTo(7.66f, 10.27f, 6.41f, 11.0f, 5.0f, 11.0f)
        curveTo(4.29f, 11.0f, 3.62f, 10.81f, 3.04f, 10.49f)
        curveTo(3.01f, 10.66f, 3.0f, 10.83f, 3.0f, 11.0f)
        curveTo(3.0f, 12.66f, 4.34f, 14.0f, 6.0f, 14.0f)
        curveTo(7.66f, 14.0f, 9.0f, 12.66f, 9.0f, 11.0f)
        curveTo(9.0f, 10.31f, 8.76f, 9.67f, 8.37f, 9.16f)
        close()
        moveTo(10.0f, 7.0f)
        curveTo(9.29f, 7.0f, 8.62f, 7.19f, 8.04f, 7.51f)
        curveTo(8.01f, 7.34f, 8.0f, 7.17f, 8.0f, 7.0f)
        curveTo(8.0f, 5.34f, 9.34f, 4.0f, 11.0f, 4.0f)
        curveTo(12.66f, 4.0f, 14.0f, 5.34f, 14.0f, 7.0f)
        curveTo(14.0f, 7.69f, 13.76f, 8.33f, 13.37f, 8.84f)
        curveTo(12.66f, 7.73f, 11.41f, 7.0f, 10.0f, 7.0f)
        close()
        moveTo(10.29f, 3.06f)
        curveTo(9.74f, 2.41f, 8.92f, 2.0f, 8.0f, 2.0f)
        curveTo(6.34f, 2.0f, 5.0f, 3.34f, 5.0f, 5.0f)
        curveTo(5.0f, 6.34f, 5.88f, 7.48f, 7.09f, 7.86f)
        curveTo(7.03f, 7.58f, 7.0f, 7.3f, 7.0f, 7.0f)
        curveTo(7.0f, 5.03f, 8.42f, 3.4f, 10.29f, 3.06f)
        close()
        moveTo(4.0f, 5.0f)
        curveTo(4.0f, 6.97f, 5.42f, 8.6f, 7.29f, 8.94f)
        curveTo(6.74f, 9.59f, 5.92f, 10.0f, 5.0f, 10.0f)
        curveTo(3.34f, 10.0f, 2.0f, 8.66f, 2.0f, 7.0f)
        curveTo(2.0f, 5.66f, 2.88f, 4.52f, 4.09f, 4.14f)
        curveTo(4.03f, 4.42f, 4.0f, 4.7f, 4.0f, 5.0f)
        close()
    }
}

/**
 * Backing cache for the getter. It stays null until the first read and nothing in this file resets
 * it.
 */
private var _ProvidersGeminiDb: ImageVector? = null

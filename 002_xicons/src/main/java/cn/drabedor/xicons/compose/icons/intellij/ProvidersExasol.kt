/*
 * Produces the ProvidersExasol icon, a 24 by 24 dp ImageVector made of a gray X-shaped figure and
 * a green chevron, built on first access and then kept in a private variable. The getter fills one
 * Builder through two helpers, gray then green, and returns the built result. Its path coordinates
 * match ProvidersExasolDark exactly; only the two fill colors differ, and the gray here is darker.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersExasol: ImageVector
    get() {
        if (_ProvidersExasol != null) {
            return _ProvidersExasol!!
        }
        // Assigning before returning is what makes the cache work. The !! on the return below
        // cannot fail, because build() gives a non-null ImageVector.
        _ProvidersExasol = Builder(name = "ProvidersExasol", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ProvidersExasolShape0Part0(this)
            ProvidersExasolShape1Part0(this)
        }
        .build()
        return _ProvidersExasol!!
    }

private fun ProvidersExasolShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Lower arm of the X: a quadrilateral from (8.5, 11.75) out to the bottom edge at y = 15,
        // between x 11 and 15.
        moveTo(8.5f, 11.75f)
        lineTo(10.5f, 9.15f)
        lineTo(15.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(8.5f, 11.75f)
        close()
        moveTo(10.0f, 8.5f)
        lineTo(8.0f, 11.1f)
        lineTo(10.0f, 8.5f)
        close()
        moveTo(10.5f, 7.85f)
        lineTo(8.5f, 5.25f)
        lineTo(11.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.5f, 7.85f)
        close()
        moveTo(8.0f, 5.9f)
        lineTo(10.0f, 8.5f)
        lineTo(8.0f, 5.9f)
        close()
    }
}

private fun ProvidersExasolShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.0f, 8.5f)
        lineTo(5.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(6.0f, 8.5f)
        lineTo(1.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(10.0f, 8.5f)
        close()
    }
}

/**
 * Null until the first read of ProvidersExasol, and never reset after that.
 */
private var _ProvidersExasol: ImageVector? = null

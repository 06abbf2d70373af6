/*
 * Builds a 24 by 24 dp vector icon once, stores it in a private file-level variable, and returns
 * that same ImageVector on every later read of ProvidersExasolDark. The getter opens a Builder
 * whose viewport matches its default size, so one path unit equals one dp. It then passes that
 * builder to two helpers in a fixed order: first a light gray X-shaped figure on the right, then a
 * green chevron on the left. Paths paint in the order they are added, so the green covers the gray
 * wherever they overlap.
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

public val IntellijAIcons.Default.ProvidersExasolDark: ImageVector
    get() {
        // Returns the cached icon, so the paths are built only on the first read.
        if (_ProvidersExasolDark != null) {
            return _ProvidersExasolDark!!
        }
        _ProvidersExasolDark = Builder(name = "ProvidersExasolDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ProvidersExasolDarkShape0Part0(this)
            ProvidersExasolDarkShape1Part0(this)
        }
        .build()
        return _ProvidersExasolDark!!
    }

private fun ProvidersExasolDarkShape0Part0(scope: Builder) {
    // Fully opaque ARGB color (alpha byte FF). The even-odd fill leaves any region covered by two
    // subpaths unpainted.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
        // Upper arm of the X: it runs from (10.5, 7.85) up to the top edge at y = 2, spanning x 11
        // to 15, and mirrors the lower arm drawn above.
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

private fun ProvidersExasolDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.0f, 8.5f)
        // Chevron with its point at (10, 8.5), the vertical middle of the 2 to 15 band, and its
        // inner notch at (6, 8.5).
        lineTo(5.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(6.0f, 8.5f)
        lineTo(1.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(10.0f, 8.5f)
        close()
    }
}

private var _ProvidersExasolDark: ImageVector? = null

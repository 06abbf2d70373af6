/*
 * Lazily builds and caches a 24 by 24 dp ImageVector made of three filled paths. On first read,
 * the getter feeds one Builder through the three shape helpers in a fixed order, builds the vector
 * and stores it in the private field. Every later read returns that stored instance, and paths
 * added later paint over earlier ones.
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

public val IntellijAIcons.Default.ProvidersTidb: ImageVector
    get() {
        // Once the field is set, it is returned as it is, so the builder runs only on the first
        // read.
        if (_ProvidersTidb != null) {
            return _ProvidersTidb!!
        }
        // The default size and the viewport are both 24, so path coordinates are in dp.
        _ProvidersTidb = Builder(name = "ProvidersTidb", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The red background must be added before the white shapes, or it would cover them.
            ProvidersTidbShape0Part0(this)
            ProvidersTidbShape1Part0(this)
            ProvidersTidbShape2Part0(this)
        }.build()
        return _ProvidersTidb!!
    }

private fun ProvidersTidbShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE30C34)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This hexagon's corners run from (1.5, 4.5) up to the apex (8, 0.5) and around to (1.5,
        // 11.5), within x 1.5 to 14.5.
        moveTo(1.5f, 4.5f)
        lineTo(8.0f, 0.5f)
        lineTo(14.5f, 4.5f)
        verticalLineTo(11.5f)
        lineTo(8.0f, 15.5f)
        lineTo(1.5f, 11.5f)
        verticalLineTo(4.5f)
        close()
    }
}

private fun ProvidersTidbShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.68f, 5.49f)
        lineTo(8.0f, 3.0f)
        lineTo(10.14f, 4.26f)
        lineTo(8.0f, 5.5f)
        // verticalLineTo holds x at 8.0 and drops y from 5.5 to 13.0, forming the shape's inner
        // edge.
        verticalLineTo(13.0f)
        lineTo(5.86f, 11.76f)
        lineTo(5.84f, 6.76f)
        lineTo(3.68f, 8.02f)
        verticalLineTo(5.49f)
        close()
    }
}

private fun ProvidersTidbShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This four-sided bar spans x 10.2 to 12.32, and close returns to (10.2, 6.78).
        moveTo(10.2f, 6.78f)
        lineTo(12.32f, 5.48f)
        verticalLineTo(10.52f)
        lineTo(10.2f, 11.77f)
        verticalLineTo(6.78f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _ProvidersTidb: ImageVector? = null

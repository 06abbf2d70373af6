/*
 * Supplies a cached 24-by-24 dp icon through an extension property on IntellijNIcons.Default. The
 * first read builds the ImageVector by passing the builder to one helper and stores it in a
 * private field. Every later read returns that stored object. The helper adds a single filled path
 * with no stroke: three horizontal bars and two curved side brackets.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Private cache, null only before the first getter call.
 */
private var _NetIcons114SurroundTemplateRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114SurroundTemplateRiderLight: ImageVector
    get() {
        if (_NetIcons114SurroundTemplateRiderLight != null) {
            return _NetIcons114SurroundTemplateRiderLight!!
        }
        _NetIcons114SurroundTemplateRiderLight = ImageVector.Builder(name = "NetIcons114SurroundTemplateRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons114SurroundTemplateRiderLightShape0Part0(this)
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons114SurroundTemplateRiderLight!!
    }

private fun NetIcons114SurroundTemplateRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The bars span x 5 to 11 and are 2 units tall, starting at y 4, 7 and 10. No subpaths
        // overlap, so the NonZero rule fills each one whole.
        moveTo(5.0f, 7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(5.0f, 4.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(5.0f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.0f)
        close()
        // The left bracket is traced as a closed band: an outer curve through (0.99, 8) and an
        // inner curve through (2.25, 8), joined by short lines at both ends. The right bracket,
        // spanning x 12.09 to 15.01, mirrors it about x 8.
        moveTo(3.91f, 2.28f)
        lineTo(3.1f, 1.69f)
        curveTo(1.86f, 3.26f, 0.99f, 5.52f, 0.99f, 8.0f)
        curveTo(0.99f, 10.48f, 1.85f, 12.74f, 3.1f, 14.31f)
        lineTo(3.91f, 13.72f)
        curveTo(3.29f, 12.81f, 2.25f, 10.85f, 2.25f, 8.0f)
        curveTo(2.25f, 5.15f, 3.29f, 3.19f, 3.91f, 2.28f)
        close()
        moveTo(12.09f, 2.28f)
        lineTo(12.9f, 1.69f)
        curveTo(14.14f, 3.26f, 15.01f, 5.52f, 15.01f, 8.0f)
        curveTo(15.01f, 10.48f, 14.15f, 12.74f, 12.9f, 14.31f)
        lineTo(12.09f, 13.72f)
        curveTo(12.71f, 12.81f, 13.75f, 10.85f, 13.75f, 8.0f)
        curveTo(13.75f, 5.15f, 12.71f, 3.19f, 12.09f, 2.28f)
        close()
    }
}

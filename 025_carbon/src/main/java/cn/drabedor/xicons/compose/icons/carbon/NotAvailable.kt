/*
 * Builds and caches a 24 dp ImageVector made of two filled black bars, creating it on the first
 * read of the NotAvailable property and returning the stored instance afterward. The getter scales
 * a group by 0.75 so the 32-unit path coordinates fit the 24-unit viewport. It then lets each
 * helper add one rectangle.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.NotAvailable: ImageVector
    get() {
        if (_NotAvailable != null) {
            return _NotAvailable!!
        }
        _NotAvailable = Builder(name = "NotAvailable", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                NotAvailableShape0Part0(this)
                NotAvailableShape1Part0(this)
            }
        }.build()
        return _NotAvailable!!
    }

private fun NotAvailableShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, pathFillType = NonZero) {
        // Bar from x 4 to 14 and y 15 to 17; after the 0.75 group scale it covers 7.5 by 1.5
        // viewport units.
        moveTo(4.0f, 15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private fun NotAvailableShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, pathFillType = NonZero) {
        // Same size as the first bar, from x 18 to 28, leaving a 4-unit gap; together the bars
        // span 4 to 28, centred on x 16, which scales to the viewport centre of 12.
        moveTo(18.0f, 15.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(18.0f)
        close()
    }
}

/**
 * Null until the getter first builds the vector; every later read returns this stored value.
 */
private var _NotAvailable: ImageVector? = null

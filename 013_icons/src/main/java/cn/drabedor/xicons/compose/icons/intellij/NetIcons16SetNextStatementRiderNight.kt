/*
 * Lazily builds and caches a 24dp vector icon of two round-capped stroked paths in one yellow
 * color, exposed as an extension property on IntellijNIcons.Default. The first read builds the
 * ImageVector and stores it in a private top-level variable, and every later read returns that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; nothing here ever resets it.
 */
private var _NetIcons16SetNextStatementRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons16SetNextStatementRiderNight: ImageVector
    get() {
        if (_NetIcons16SetNextStatementRiderNight != null) {
            return _NetIcons16SetNextStatementRiderNight!!
        }
        _NetIcons16SetNextStatementRiderNight = Builder(name = "NetIcons16SetNextStatementRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A chevron whose tip sits at (12.5, 10.5).
            path(fill = null, stroke = SolidColor(Color(0xFFF2C55C)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(9.0f, 7.0f)
                lineTo(12.5f, 10.5f)
                lineTo(9.0f, 14.0f)
            }
            // The radius-4 arc spans 8 units from y 2.5 to y 10.5, so it is a half circle, and the
            // line after it ends on the chevron's tip.
            path(fill = null, stroke = SolidColor(Color(0xFFF2C55C)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(7.5f, 2.5f)
                horizontalLineTo(6.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 6.5f, 10.5f)
                horizontalLineTo(12.5f)
            }
        }
        .build()
        return _NetIcons16SetNextStatementRiderNight!!
    }

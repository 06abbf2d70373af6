/*
 * Lazily builds and caches a 24 by 24 dp icon whose one filled path is a ring. The ring is two
 * concentric circles around (5, 5), drawn in opposite directions, so the nonzero fill covers only
 * the band between them.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.PresenceUnknown10: ImageVector
    get() {
        // The first access builds the image and stores it in the file-private field below, and
        // every later access returns that same instance.
        if (_PresenceUnknown10 != null) {
            return _PresenceUnknown10!!
        }
        _PresenceUnknown10 = Builder(name = "PresenceUnknown10", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PresenceUnknown10Shape0Part0(this)
        }
        .build()
        return _PresenceUnknown10!!
    }

private fun PresenceUnknown10Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.0f, 1.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 5.0f, 9.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 1.0f)
        close()
        // The outer radius is 5 and the inner radius is 4, so the ring is 1 unit wide and covers
        // only 0 to 10 of the 24-unit viewport.
        moveTo(0.0f, 5.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 5.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 0.0f, 5.0f)
        close()
    }
}

private var _PresenceUnknown10: ImageVector? = null

/*
 * Supplies a Compose ImageVector of a ring with an X inside, built on the first read of the
 * extension property and cached in a private file-level variable. All shapes fit in the 0 to 10
 * region of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until first access; once set, the getter's early check returns it unchanged.
 */
private var _PresenceOffline10: ImageVector? = null

public val FluentIcons.Regular.PresenceOffline10: ImageVector
    get() {
        if (_PresenceOffline10 != null) return _PresenceOffline10!!
        _PresenceOffline10 = ImageVector.Builder(name = "PresenceOffline10", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The X is one closed outline whose straight edges meet near the centre (5,5), for
                // example at (5.71,5) and (5,4.29), while 0.5-radius arcs round each of the four
                // arm tips.
                moveTo(6.85f, 3.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.85f, 3.85f)
                lineTo(5.71f, 5.0f)
                lineTo(6.85f, 6.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 6.15f, 6.85f)
                lineTo(5.0f, 5.71f)
                lineTo(3.85f, 6.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 3.15f, 6.15f)
                lineTo(4.29f, 5.0f)
                lineTo(3.15f, 3.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 3.85f, 3.15f)
                lineTo(5.0f, 4.29f)
                lineTo(6.15f, 3.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.85f, 3.15f)
                close()
                // The radius-5 outer circle about (5,5) is traced with sweep true and the radius-4
                // inner circle below with sweep false. Under the non-zero rule, the band between
                // them fills, and the middle is empty except for the X.
                moveTo(0.0f, 5.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 5.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 0.0f, 5.0f)
                close()
                moveTo(5.0f, 1.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, false, 5.0f, 9.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 1.0f)
                close()
            }
        }.build()
        return _PresenceOffline10!!
    }

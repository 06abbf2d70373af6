/*
 * Supplies a Compose ImageVector of a plain ring with no inner mark. It is built lazily on the
 * first read of the extension property and cached in a private file-level variable.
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
 * Null until the getter first builds the vector.
 */
private var _PresenceUnknown10: ImageVector? = null

public val FluentIcons.Regular.PresenceUnknown10: ImageVector
    get() {
        if (_PresenceUnknown10 != null) return _PresenceUnknown10!!
        _PresenceUnknown10 = ImageVector.Builder(name = "PresenceUnknown10", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The inner radius-4 circle comes first, traced with sweep false. Subpath order
                // has no effect on the fill; only its direction opposing the outer circle matters.
                moveTo(5.0f, 1.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, false, 5.0f, 9.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 1.0f)
                close()
                // For example, the point (5,0.5) lies only inside the radius-5 circle, with
                // winding 1, so it is filled. The centre (5,5) lies inside both circles, whose
                // windings cancel to 0, so it stays blank.
                moveTo(0.0f, 5.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 5.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 0.0f, 5.0f)
                close()
            }
        }.build()
        return _PresenceUnknown10!!
    }

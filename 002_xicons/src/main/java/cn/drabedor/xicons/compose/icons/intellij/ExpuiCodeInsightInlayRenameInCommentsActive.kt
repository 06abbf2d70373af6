/*
 * Builds a 24 by 24 dp vector icon of two parallel slanted strokes the first time the property is
 * read. It then keeps the result in a private file-level variable, so later reads return that same
 * ImageVector. The getter checks the cache, builds with ImageVector.Builder when it is empty,
 * stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeInsightInlayRenameInCommentsActive: ImageVector
    get() {
        // A non-null cache means build() already ran, so the stored vector is reused instead of
        // rebuilding the paths on every access.
        if (_ExpuiCodeInsightInlayRenameInCommentsActive != null) {
            return _ExpuiCodeInsightInlayRenameInCommentsActive!!
        }
        _ExpuiCodeInsightInlayRenameInCommentsActive = Builder(name =
                "ExpuiCodeInsightInlayRenameInCommentsActive", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null, only the 1.5-unit stroke in 0xFF3574F0 is drawn, and the
            // round caps extend each end by half the width, 0.75 units.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.4f, 2.0f)
                lineTo(5.4f, 10.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // This line has the same slope as the first, moved 3.8 units left: 10.4 − 6.6 =
                // 3.8 and 5.4 − 1.6 = 3.8.
                moveTo(6.6f, 2.0f)
                lineTo(1.6f, 10.0f)
            }
        }
        .build()
        return _ExpuiCodeInsightInlayRenameInCommentsActive!!
    }

private var _ExpuiCodeInsightInlayRenameInCommentsActive: ImageVector? = null

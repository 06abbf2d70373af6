/*
 * Supplies the light-theme counterpart of the same arrow-and-chevron icon. The caching getter and
 * the path geometry are identical, and only the two fill colours differ. The first read builds the
 * ImageVector and stores it in a file-private field, and each later read returns that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsShowWriteAccess: ImageVector
    get() {
        // Skips the build when an earlier read has already filled the cache.
        if (actionsShowWriteAccessIcon != null) {
            return actionsShowWriteAccessIcon!!
        }
        // The viewport matches the 24 dp default size, so each path unit is one dp unless the
        // caller scales the icon.
        actionsShowWriteAccessIcon = Builder(name = "ActionsShowWriteAccess", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.75f, 11.25f)
                lineTo(8.12f, 9.88f)
                lineTo(9.5f, 11.55f)
                lineTo(12.44f, 8.0f)
                lineTo(9.5f, 4.44f)
                lineTo(8.11f, 6.11f)
                lineTo(6.75f, 4.75f)
                lineTo(9.5f, 1.5f)
                lineTo(15.0f, 8.0f)
                lineTo(9.5f, 14.5f)
                lineTo(6.75f, 11.25f)
                close()
                moveTo(4.63f, 8.75f)
                lineTo(4.0f, 8.0f)
                lineTo(4.63f, 7.25f)
                lineTo(4.38f, 8.0f)
                lineTo(4.63f, 8.75f)
                close()
            }
            // EvenOdd fills this arrow exactly as a plain fill would, because its outline is a
            // single polygon that never crosses itself. Being drawn second, it sits above the red
            // layer.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 9.0f)
                lineTo(5.0f, 11.2f)
                lineTo(8.2f, 8.0f)
                lineTo(5.0f, 4.8f)
                lineTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return actionsShowWriteAccessIcon!!
    }

/**
 * This field is private to this file, so no other icon property shares or resets this cache.
 */
private var actionsShowWriteAccessIcon: ImageVector? = null

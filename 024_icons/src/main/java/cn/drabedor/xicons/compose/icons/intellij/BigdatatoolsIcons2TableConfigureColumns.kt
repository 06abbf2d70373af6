/*
 * Supplies a 24 by 24 dp vector icon of three solid grey vertical bars, exposed as an extension
 * property on IntellijBIcons.Default. The getter builds the ImageVector on first access and stores
 * it in the private top-level field. Every later access returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

@Suppress("UnusedReceiverParameter")
public val IntellijBIcons.Default.BigdatatoolsIcons2TableConfigureColumns: ImageVector
    get() {
        // A non-null field means the icon was already built, so returning it skips rebuilding the
        // path.
        if (_BigdatatoolsIcons2TableConfigureColumns != null) {
            // The !! is needed because the field is a mutable top-level var, which Kotlin cannot
            // smart-cast after the null check.
            return _BigdatatoolsIcons2TableConfigureColumns!!
        }
        _BigdatatoolsIcons2TableConfigureColumns = Builder(
            name = "BigdatatoolsIcons2TableConfigureColumns", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // One even-odd path holds three closed rectangles that never overlap, so each bar
            // fills solidly.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 13.0f)
                lineTo(1.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                close()
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                // The third bar ends at y = 12 rather than 13, making it one viewport unit shorter
                // than the first two.
                moveTo(11.0f, 12.0f)
                lineTo(11.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
        }.build()
        return _BigdatatoolsIcons2TableConfigureColumns!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _BigdatatoolsIcons2TableConfigureColumns: ImageVector? = null

/*
 * Builds a warning-style vector icon once and returns that same ImageVector on every later read.
 * The extension getter checks a private cached field. Only while that field is null does it run
 * the Builder over a 24 by 24 viewport, let the shape function add its single path, build the
 * result and store it.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the first getter call and nothing here resets it.
 */
private var _GeneralNotificationWarning: ImageVector? = null

public val IntellijAIcons.Default.GeneralNotificationWarning: ImageVector
    get() {
        if (_GeneralNotificationWarning != null) {
            return _GeneralNotificationWarning!!
        }
        // Default size and viewport are both 24, so each viewport unit maps to one dp.
        _GeneralNotificationWarning = Builder(
            name = "GeneralNotificationWarning", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            GeneralNotificationWarningShape0Part0(this)
        }.build()
        return _GeneralNotificationWarning!!
    }

/**
 * Adds one opaque amber path to the given builder; it must run inside the apply block, before
 * build().
 */
private fun GeneralNotificationWarningShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
    ) {
        // The outer triangle has its apex at (12, 2) and its base along y = 21.
        moveTo(12.0f, 2.0f)
        lineTo(23.0f, 21.0f)
        lineTo(1.0f, 21.0f)
        lineTo(12.0f, 2.0f)
        close()
        // Under the EvenOdd fill rule, this 3 by 3 square and the 3 by 6 bar below it lie inside
        // the triangle. Each of them is therefore crossed by two edges and left unfilled, so they
        // show as cut-outs.
        moveTo(13.5f, 19.0f)
        lineTo(13.5f, 16.0f)
        lineTo(10.5f, 16.0f)
        lineTo(10.5f, 19.0f)
        lineTo(13.5f, 19.0f)
        close()
        moveTo(13.5f, 14.0f)
        lineTo(13.5f, 8.0f)
        lineTo(10.5f, 8.0f)
        lineTo(10.5f, 14.0f)
        lineTo(13.5f, 14.0f)
        close()
    }
}

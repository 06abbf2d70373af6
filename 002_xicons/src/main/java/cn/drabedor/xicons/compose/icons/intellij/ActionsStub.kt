/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built once
 * on first read and then served from a file-private cache. The getter checks the cached field and
 * otherwise runs ImageVector.Builder with one filled path. It then stores the result and returns
 * it, so every later read hands back the same ImageVector instance.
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
 * Holds the built icon; it is null until the first read of ActionsStub, and only the getter below
 * ever assigns it.
 */
private var _actionsStub: ImageVector? = null

public val IntellijAIcons.Default.ActionsStub: ImageVector
    get() {
        if (_actionsStub != null) {
            return _actionsStub!!
        }
        _actionsStub = Builder(name = "ActionsStub", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With the even-odd rule, the outer square from 1,1 to 15,15 also covers the four
            // triangles, so each triangle is covered twice and stays empty; what gets filled is
            // the square minus the triangles, leaving an X-shaped band between them.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.33f, 2.0f)
                lineTo(2.67f, 2.0f)
                lineTo(8.0f, 7.33f)
                lineTo(13.33f, 2.0f)
                close()
                moveTo(14.0f, 2.65f)
                lineTo(8.66f, 7.99f)
                lineTo(14.0f, 13.33f)
                lineTo(14.0f, 2.65f)
                close()
                moveTo(2.65f, 14.0f)
                lineTo(13.35f, 14.0f)
                lineTo(8.0f, 8.65f)
                lineTo(2.65f, 14.0f)
                close()
                moveTo(2.0f, 13.33f)
                lineTo(7.34f, 7.99f)
                lineTo(2.0f, 2.65f)
                lineTo(2.0f, 13.33f)
                close()
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
        }
        .build()
        return _actionsStub!!
    }

/*
 * Builds a gray open-folder icon as a Compose ImageVector the first time it is read and keeps it
 * in a file-level nullable variable. The getter checks that cache first. Otherwise it creates a
 * Builder with a 24dp size and a 24-unit viewport, and the four private shape functions each
 * append one filled path to that same Builder. Draw order follows call order, so later paths paint
 * over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3FolderOpenedGray: ImageVector
    get() {
        // Every read after the first returns the stored vector, so the paths are built only once
        // and the same instance is handed back.
        if (_NetIcons3FolderOpenedGray != null) {
            return _NetIcons3FolderOpenedGray!!
        }
        // The viewport units match the default dp size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons3FolderOpenedGray = Builder(name = "NetIcons3FolderOpenedGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order matters: the light outline comes first, the orange inner folder covers it,
            // and the light panel sits on top of both.
            NetIcons3FolderOpenedGrayShape0Part0(this)
            NetIcons3FolderOpenedGrayShape1Part0(this)
            NetIcons3FolderOpenedGrayShape2Part0(this)
            NetIcons3FolderOpenedGrayShape3Part0(this)
        }
        .build()
        return _NetIcons3FolderOpenedGray!!
    }

private fun NetIcons3FolderOpenedGrayShape0Part0(scope: Builder) {
    // The fill color's alpha is set to 0 with copy, so this 0..16 square paints nothing visible
    // even though fillAlpha is 1.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons3FolderOpenedGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        // The folder outline runs from y=3 to y=15 across the body, and its tab slopes from
        // (7.59,3) up to (9.59,1) before running right to x=16.
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

private fun NetIcons3FolderOpenedGrayShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        // This shape sits one unit inside the outline on each side: the right edge moves from 16
        // to 15 and the bottom from 15 to 14, and the tab step now spans x=8..10 at y=4..2.
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        close()
    }
}

private fun NetIcons3FolderOpenedGrayShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        // This rectangle is 11 units wide (x 3..14) and 7 units high (y 6..13), and it is drawn
        // last so it covers the middle of the orange shape.
        moveTo(3.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

/**
 * Backing store for the getter, which stays null until the first access.
 */
private var _NetIcons3FolderOpenedGray: ImageVector? = null

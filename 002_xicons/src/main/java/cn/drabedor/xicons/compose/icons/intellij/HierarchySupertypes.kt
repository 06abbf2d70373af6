/*
 * Builds a 24 by 24 dp vector icon of three squares joined by two thin diagonal bars, all in one
 * opaque fill, and caches it. The getter is the only entry point: on first access it runs the five
 * private shape functions against one ImageVector.Builder, each adding one closed path, then
 * stores the result in the file-private field. Later accesses return that same instance without
 * rebuilding.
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
 * 向上层次
 */
public val IntellijAIcons.Default.HierarchySupertypes: ImageVector
    get() {
        // A non-null field means a build already happened; nothing in this file clears it, so
        // later accesses skip the builder entirely.
        if (_HierarchySupertypes != null) {
            return _HierarchySupertypes!!
        }
        _HierarchySupertypes = Builder(
            name = "HierarchySupertypes", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, but every shape has the same opaque color and fill rule,
            // so reordering these calls would not change the image.
            HierarchySupertypesShape0Part0(this)
            HierarchySupertypesShape1Part0(this)
            HierarchySupertypesShape2Part0(this)
            HierarchySupertypesShape3Part0(this)
            HierarchySupertypesShape4Part0(this)
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _HierarchySupertypes!!
    }

/**
 * Largest square, 5 units per side, spanning x 5 to 10 and y 8 to 13; for a single simple
 * rectangle the even-odd rule fills the same area as non-zero would.
 */
private fun HierarchySupertypesShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(5.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        close()
    }
}

/**
 * Small 3-unit square at the top left, x and y from 2 to 5.
 */
private fun HierarchySupertypesShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(2.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        close()
    }
}

/**
 * Matching 3-unit square at the top right, x 10 to 13, y 2 to 5.
 */
private fun HierarchySupertypesShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(10.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        close()
    }
}

private fun HierarchySupertypesShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Bar about 1 unit wide from near (2.75, 3.32) to near (8.4, 8.98); both ends sit inside a
        // square, so it joins the top-left square to the large one.
        moveTo(8.05f, 9.33f)
        lineTo(8.75f, 8.62f)
        lineTo(3.1f, 2.97f)
        lineTo(2.39f, 3.67f)
        close()
    }
}

private fun HierarchySupertypesShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Bar about 1 unit wide from near (6.29, 9.29), inside the large square, to near (12.55,
        // 3.03), inside the top-right square.
        moveTo(6.64f, 9.64f)
        lineTo(5.93f, 8.93f)
        lineTo(12.19f, 2.67f)
        lineTo(12.9f, 3.38f)
        close()
    }
}

/**
 * Backing cache for the getter; being private, only this file reads or writes it.
 */
private var _HierarchySupertypes: ImageVector? = null
